/*
 * Holds the products-in-a-category response: ads, parent categories, current categories and the
 * product list, each mapped by Gson from a JSON key with the same name as the field. parser
 * converts the raw payload into a new instance and falls back to an empty one, never null, when
 * there is nothing to parse.
 */
package com.zenlatix.hejintongcheng.data.find;

import com.zenlatix.hejintongcheng.data.BaseBean;
import com.zenlatix.hejintongcheng.data.home.AppAdvEntity;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.util.List;

public class ProductInTypeDataBean extends BaseBean {
    private List<AppAdvEntity> ad;//广告

    private List<ProdTypeEntity>  ptype;//父分类

    private List<ProdTypeEntity> type;//分类

    private List<FindProdListBean> prodlist;//产品

    @Override
    public <T> T parser(T data) {
        if (data != null && !data.equals("[]") && !data.equals("")) {
            return (T) GsonUtil.toBean(data.toString(), ProductInTypeDataBean.class);
        } else {
            // ad, ptype, type and prodlist all stay null in this fallback instance.
            return (T) new ProductInTypeDataBean();
        }
    }

    public List<AppAdvEntity> getAd() {
        return ad;
    }

    public void setAd(List<AppAdvEntity> ad) {
        this.ad = ad;
    }

    public List<ProdTypeEntity> getPtype() {
        return ptype;
    }

    public void setPtype(List<ProdTypeEntity> ptype) {
        this.ptype = ptype;
    }

    public List<ProdTypeEntity> getType() {
        return type;
    }

    public void setType(List<ProdTypeEntity> type) {
        this.type = type;
    }

    public List<FindProdListBean> getProdlist() {
        return prodlist;
    }

    public void setProdlist(List<FindProdListBean> prodlist) {
        this.prodlist = prodlist;
    }
}
