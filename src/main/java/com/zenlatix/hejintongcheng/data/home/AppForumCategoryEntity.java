/*
 * Forum board entity whose parser turns reply text into a list of boards.
 */
package com.zenlatix.hejintongcheng.data.home;

import com.google.gson.reflect.TypeToken;
import com.zenlatix.hejintongcheng.data.BaseBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 论坛版块; 接口返回的是版块列表
 */
public class AppForumCategoryEntity extends BaseBean implements Serializable {

    private int id;
    public String title;

    public int getId() {
        return id;
    }

    /**
     * Reads data.toString() as a JSON array and returns a List of AppForumCategoryEntity cast to
     * T, not this instance.
     */
    @Override
    public <T> T parser(T data) {
        return (T) GsonUtil.toBean(data.toString(), new TypeToken<List<AppForumCategoryEntity>>() {
        }.getType());
    }
}
