/*
 * Public-field response whose three floor lists and product list stay null when the data omits
 * them; shops and recommend both reuse FindMerchantBean.
 */
package com.zenlatix.hejintongcheng.data.ebusiness;

import com.zenlatix.hejintongcheng.data.find.FindMerchantBean;

import java.io.Serializable;
import java.util.List;

/**
 * 电商首页: 快捷入口、商家列表、推荐商家(columns 列)三个楼层和推荐商品
 */
public class EbussinessHomeBean implements Serializable {
    public List<EbussinessFloorModuleDataItemEntity> autotrans;
    public List<FindMerchantBean> shops;
    public List<FindMerchantBean> recommend;
    public int columns;
    public List<EbProdListBean> proList;
}
