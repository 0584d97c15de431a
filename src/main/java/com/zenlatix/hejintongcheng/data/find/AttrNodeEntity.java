package com.zenlatix.hejintongcheng.data.find;

import java.io.Serializable;

/**
 * 商品规格属性
 */
public class AttrNodeEntity implements Serializable {

    /** 属性下的一个选项 */
    public static class Sub implements Serializable {
    }
}
