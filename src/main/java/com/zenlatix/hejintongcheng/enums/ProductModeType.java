/*
 * The single row style carries the numeric id 1, which findById returns.
 */
package com.zenlatix.hejintongcheng.enums;

/**
 * 商品列表里一行的样式
 */
public enum ProductModeType {
    /** 普通的商品行 */
    ProductList(1);

    private final int mId;

    ProductModeType(int id) {
        mId = id;
    }

    public int findById() {
        return mId;
    }
}
