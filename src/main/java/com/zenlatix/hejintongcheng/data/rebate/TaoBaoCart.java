package com.zenlatix.hejintongcheng.data.rebate;

import java.io.Serializable;
import java.util.List;

/**
 * 淘宝商品列表的一页
 */
public class TaoBaoCart implements Serializable {
    public List<TaobaoGoodsBean> resultList;
}
