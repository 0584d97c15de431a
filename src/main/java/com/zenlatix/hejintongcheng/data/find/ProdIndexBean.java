/*
 * Models the product home screen response: per-section product counts, a featured product list,
 * the ad template number, ads, product types and tag groups. Gson fills the fields by matching
 * JSON keys to field names, which is why the fields keep their snake_case spelling. parser is the
 * entry point, and it never returns null: an empty payload yields a blank instance whose counts
 * are 0 and whose lists are null.
 */
package com.zenlatix.hejintongcheng.data.find;

import com.zenlatix.hejintongcheng.data.BaseBean;
import com.zenlatix.hejintongcheng.data.PublicTplsEntity;
import com.zenlatix.hejintongcheng.data.home.AppAdvEntity;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.util.List;

public class ProdIndexBean extends BaseBean {

    /**
     * An int count reads 0 when its key is missing from the JSON, so a real zero cannot be told
     * apart from an absent value.
     */
    private int group_cnt;//团购产品数
    private int panic_cnt;//抢购产品数
    private int time_cnt;//限时产品数
    private int score_cnt;//积分产品数
    private List<FindProdListBean> prodlist;//精品
    private int new_cnt;//新品
    private int global_cnt;//全球购数量

    /**
     * An absent key also reads as 0, which selects the first template in the list above, not "no
     * template".
     */
    private int prodtpl;//首页广告模板类型 0:南山模板 1:宝安模板 2:福田模板 3:光明模板 4:罗湖模板 5:龙岗模板 6:坪山模板 7:盐田模板 8:龙华模板

    private List<AppAdvEntity> ad;//广告

    private List<ProdTypeEntity> type;//分类

    private List<PublicTplsEntity> tpls; //分类标签集合

    @Override
    public <T> T parser(T data) {
        // Only a String payload equal to "" or "[]" is caught here; any other value goes through
        // toString into Gson.
        if (data != null && !data.equals("[]") && !data.equals("")) {
            return (T) GsonUtil.toBean(data.toString(), ProdIndexBean.class);
        } else {
            // The fallback is non-null, but ad, type, tpls and prodlist all stay null in it, so
            // each list still needs a null check before iterating.
            return (T) new ProdIndexBean();
        }
    }

    public int getGroup_cnt() {
        return group_cnt;
    }

    public void setGroup_cnt(int group_cnt) {
        this.group_cnt = group_cnt;
    }

    public int getPanic_cnt() {
        return panic_cnt;
    }

    public void setPanic_cnt(int panic_cnt) {
        this.panic_cnt = panic_cnt;
    }

    public int getTime_cnt() {
        return time_cnt;
    }

    public void setTime_cnt(int time_cnt) {
        this.time_cnt = time_cnt;
    }

    public int getScore_cnt() {
        return score_cnt;
    }

    public void setScore_cnt(int score_cnt) {
        this.score_cnt = score_cnt;
    }

    public List<FindProdListBean> getProdlist() {
        return prodlist;
    }

    public void setProdlist(List<FindProdListBean> prodlist) {
        this.prodlist = prodlist;
    }

    public int getNew_cnt() {
        return new_cnt;
    }

    public void setNew_cnt(int new_cnt) {
        this.new_cnt = new_cnt;
    }

    public int getGlobal_cnt() {
        return global_cnt;
    }

    public void setGlobal_cnt(int global_cnt) {
        this.global_cnt = global_cnt;
    }

    public int getProdtpl() {
        return prodtpl;
    }

    public void setProdtpl(int prodtpl) {
        this.prodtpl = prodtpl;
    }

    public List<AppAdvEntity> getAd() {
        return ad;
    }

    public void setAd(List<AppAdvEntity> ad) {
        this.ad = ad;
    }

    public List<ProdTypeEntity> getType() {
        return type;
    }

    public void setType(List<ProdTypeEntity> type) {
        this.type = type;
    }


    public List<PublicTplsEntity> getTpls() {
        return tpls;
    }

    public void setTpls(List<PublicTplsEntity> tpls) {
        this.tpls = tpls;
    }
}
