/*
 * Read-only category with a numeric id, title and picture; the fields are set by parsing and stay
 * null or 0 when absent.
 */
package com.zenlatix.hejintongcheng.data.find;

import java.io.Serializable;

/**
 * 商品分类
 */
public class ProdTypeEntity implements Serializable {
    private int id;
    private String title;
    private String pic;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }
}
