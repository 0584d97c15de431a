/*
 * Public-field page of an activity's products; proList stays null unless the data sets it.
 */
package com.zenlatix.hejintongcheng.data.ebusiness;

import java.io.Serializable;
import java.util.List;

/**
 * 活动的商品: 活动名称和这一页的商品
 */
public class EbProRecommendDetailsBean implements Serializable {
    public String activityName;
    public List<EbProdListBean> proList;
}
