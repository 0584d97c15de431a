/*
 * Collects the inputs of an order being placed: contact name and phone, visit time, unit price,
 * quantity, the shop details and the chosen specification for each attribute group. Being
 * Serializable, it can be written out as a whole, which requires FindProdShopDetailsEntity and
 * AttrNodeEntity.Sub to be serializable as well; HashMap already is.
 */
package com.zenlatix.hejintongcheng.data.find;

import java.io.Serializable;
import java.util.HashMap;

public class PutOrderEntity implements Serializable {
    private String contacts; //联系人
    private String phone; //电话
    private String toStoreTime;//到店时间
   /**
    * This is a unit price, so an order total is buyMoney times buyCount; as a double, 0.1 times 3
    * gives 0.30000000000000004, so round before display.
    */
   private double buyMoney;//商品的单价
   private  int buyCount;//购买数量
   private FindProdShopDetailsEntity mShopDetail;//店铺详情
    //选择的规格  Hashmap<key1,value1>
    // key1:商品的分类 value1:选择的分类(具体的规格样式)
    private HashMap<String, AttrNodeEntity.Sub> checkAttrMap;

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToStoreTime() {
        return toStoreTime;
    }

    public void setToStoreTime(String toStoreTime) {
        this.toStoreTime = toStoreTime;
    }

    public double getBuyMoney() {
        return buyMoney;
    }

    public void setBuyMoney(double buyMoney) {
        this.buyMoney = buyMoney;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }

    public FindProdShopDetailsEntity getmShopDetail() {
        return mShopDetail;
    }

    public void setmShopDetail(FindProdShopDetailsEntity mShopDetail) {
        this.mShopDetail = mShopDetail;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it change this order's
     * selection.
     */
    public HashMap<String, AttrNodeEntity.Sub> getCheckAttrMap() {
        return checkAttrMap;
    }

    public void setCheckAttrMap(HashMap<String, AttrNodeEntity.Sub> checkAttrMap) {
        this.checkAttrMap = checkAttrMap;
    }
}
