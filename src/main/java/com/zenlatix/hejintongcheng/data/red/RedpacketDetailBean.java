/*
 * Carries a red packet's detail as read-only data. Every field is private and has a getter, but
 * there is no setter or constructor, so values can only be filled reflectively, for example by a
 * JSON parser. Money and counts stay strings, while the hide flag, company type and product count
 * are ints. Claimants arrive as a nested list of GetRedPacketPepoleBean rows.
 */
package com.zenlatix.hejintongcheng.data.red;

import java.io.Serializable;
import java.util.List;

/**
 * 红包详情: 商家、金额和个数, 隐藏哪些数字(luckymoney_hide), 链接、店铺和分享内容, 以及第一页领取的人
 */
public class RedpacketDetailBean implements Serializable {
    private String id;
    private String logo;
    private String title;
    private String description;
    private String total_money;
    private String total_count;
    private String actual_count;
    /**
     * A numeric flag that callers read when deciding which amounts to mask; this class never
     * interprets it.
     */
    private int luckymoney_hide;
    private String url;
    private String company_id;
    private int company_type;
    private int prod_count;
    private String picture;
    private String share_pic;
    private String share_txt;
    private String share_title;
    private String share_url;
    private List<GetRedPacketPepoleBean> getlist;

    public String getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getTotal_money() {
        return total_money;
    }

    public String getTotal_count() {
        return total_count;
    }

    public String getActual_count() {
        return actual_count;
    }

    public int getLuckymoney_hide() {
        return luckymoney_hide;
    }

    public String getUrl() {
        return url;
    }

    public String getCompany_id() {
        return company_id;
    }

    public int getCompany_type() {
        return company_type;
    }

    public int getProd_count() {
        return prod_count;
    }

    public String getPicture() {
        return picture;
    }

    public String getShare_pic() {
        return share_pic;
    }

    public String getShare_txt() {
        return share_txt;
    }

    public String getShare_title() {
        return share_title;
    }

    public String getShare_url() {
        return share_url;
    }

    /**
     * Returns the stored list itself, so a caller that appends to it or clears it changes this
     * bean's contents.
     */
    public List<GetRedPacketPepoleBean> getGetlist() {
        return getlist;
    }
}
