/*
 * A second-level category points to its parent through parent_id. Its fields are private and
 * read-only, with getters for the id, the parent and the title.
 */
package com.zenlatix.hejintongcheng.data.used;

import java.io.Serializable;

/**
 * 二手信息的二级分类
 */
public class UsedSecondSortEntity implements Serializable {
    private String id;
    private String parent_id;
    private String title;

    public String getId() {
        return id;
    }

    public String getParent_id() {
        return parent_id;
    }

    public String getTitle() {
        return title;
    }
}
