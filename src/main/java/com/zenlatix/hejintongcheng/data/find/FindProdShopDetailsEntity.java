/*
 * Read-only detail response with getters only; tips reuses FindProdShopDetailsNotifyEntity, specs
 * uses the nested Spec, and either list stays null when the data omits it.
 */
package com.zenlatix.hejintongcheng.data.find;

import java.io.Serializable;
import java.util.List;

/**
 * 商品详情: 购买须知和规格参数
 */
public class FindProdShopDetailsEntity implements Serializable {

    /** 规格参数: 名称和值 */
    public static class Spec implements Serializable {
        public String name;
        public String value;
    }

    private List<FindProdShopDetailsNotifyEntity> tips;
    private List<Spec> specs;

    public List<FindProdShopDetailsNotifyEntity> getTips() {
        return tips;
    }

    public List<Spec> getSpecs() {
        return specs;
    }
}
