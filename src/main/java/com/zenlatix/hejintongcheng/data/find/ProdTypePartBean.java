/*
 * Carries the product category screen data: parent categories, child categories and category ads,
 * filled by Gson from JSON keys named like the fields. parser returns a fresh instance instead of
 * null when the payload is null, empty or "[]".
 */
package com.zenlatix.hejintongcheng.data.find;

import com.zenlatix.hejintongcheng.data.BaseBean;
import com.zenlatix.hejintongcheng.data.home.AppAdvEntity;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.io.Serializable;
import java.util.List;

public class ProdTypePartBean extends BaseBean implements Serializable {

    private List<ProdTypeEntity> parent;//产品类型父集合

    private List<ProdTypeEntity> sub;//产品类型子集合

    private List<AppAdvEntity> ad;//产品类型广告

    @Override
    public <T> T parser(T data) {
        if (data != null && !data.equals("[]") && !data.equals("")) {
            return (T) GsonUtil.toBean(data.toString(), ProdTypePartBean.class);
        } else {
            // All three lists are null in this fallback object, so callers must still guard each
            // list before use.
            return (T) new ProdTypePartBean();
        }
    }

    public List<ProdTypeEntity> getParent() {
        return parent;
    }

    public void setParent(List<ProdTypeEntity> parent) {
        this.parent = parent;
    }

    public List<ProdTypeEntity> getSub() {
        return sub;
    }

    public void setSub(List<ProdTypeEntity> sub) {
        this.sub = sub;
    }

    public List<AppAdvEntity> getAd() {
        return ad;
    }

    public void setAd(List<AppAdvEntity> ad) {
        this.ad = ad;
    }
}
