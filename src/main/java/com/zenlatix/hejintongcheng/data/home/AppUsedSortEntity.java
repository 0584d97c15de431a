/*
 * Read-only first-level category; getSub returns the stored list itself, so changes to it change
 * this entity.
 */
package com.zenlatix.hejintongcheng.data.home;

import com.zenlatix.hejintongcheng.data.used.UsedSecondSortEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 二手信息的一级分类和它的二级分类
 */
public class AppUsedSortEntity implements Serializable {
    private String id;
    private String title;
    private List<UsedSecondSortEntity> sub;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<UsedSecondSortEntity> getSub() {
        return sub;
    }
}
