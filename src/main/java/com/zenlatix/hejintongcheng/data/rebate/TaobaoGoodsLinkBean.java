package com.zenlatix.hejintongcheng.data.rebate;

import java.io.Serializable;

/**
 * 淘宝商品的推广链接: isAuth 为 1 时已授权, 带口令 tbkPwd; 否则先打开 authUrl 授权
 */
public class TaobaoGoodsLinkBean implements Serializable {
    public int isAuth;
    public String authUrl;
    public String tbkPwd;
}
