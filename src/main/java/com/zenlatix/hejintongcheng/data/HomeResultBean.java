/*
 * Home page data parsed from JSON by Gson. Fields with plain names map to JSON keys of the same
 * name, and the m-prefixed lists map to the keys in their SerializedName annotations. parser
 * builds a new HomeResultBean from the text of data.toString(). BaseApplication keeps one in
 * memory through setHomeResult.
 */
package com.zenlatix.hejintongcheng.data;

import com.google.gson.annotations.SerializedName;
import com.zenlatix.hejintongcheng.data.home.AppAboutEntity;
import com.zenlatix.hejintongcheng.data.home.AppForumCategoryEntity;
import com.zenlatix.hejintongcheng.data.home.AppServiceEntity;
import com.zenlatix.hejintongcheng.data.home.AppShortcutEntity;
import com.zenlatix.hejintongcheng.data.home.AppUsedDistrictEntity;
import com.zenlatix.hejintongcheng.data.home.AppUsedSortEntity;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.util.List;

/**
 * 首页数据
 */
public class HomeResultBean extends BaseBean {

    private AppAboutEntity about;

    private List<AppShortcutEntity> shortcut;

    /**
     * Gson matches the JSON key "service", not the field name.
     */
    @SerializedName("service")
    private List<AppServiceEntity> mServiceList;

    @SerializedName("forum_type")
    private List<AppForumCategoryEntity> mForumCategory;

    /** 二手信息的分类(一级分类的 id 为信息类别: 5 车辆, 7 二手物品)和区县 */
    @SerializedName("used_category")
    private List<AppUsedSortEntity> mUsedCategory;

    @SerializedName("used_district")
    private List<AppUsedDistrictEntity> mUsedDistrict;

    public AppAboutEntity getAbout() {
        return about;
    }

    public List<AppShortcutEntity> getShortcut() {
        return shortcut;
    }

    public List<AppServiceEntity> getmServiceList() {
        return mServiceList;
    }

    public List<AppForumCategoryEntity> getmForumCategory() {
        return mForumCategory;
    }

    public List<AppUsedSortEntity> getmUsedCategory() {
        return mUsedCategory;
    }

    public List<AppUsedDistrictEntity> getmUsedDistrict() {
        return mUsedDistrict;
    }

    /**
     * The only setter, letting callers replace the forum categories after parsing.
     */
    public void setmForumCategory(List<AppForumCategoryEntity> forumCategory) {
        mForumCategory = forumCategory;
    }

    @Override
    public <T> T parser(T data) {
        // The receiver's own fields are not used: the result is a new object built from
        // data.toString(), so data must print as the JSON text. The cast is unchecked, so T must
        // be HomeResultBean or a supertype at the call site, and null data throws here.
        return (T) GsonUtil.toBean(data.toString(), HomeResultBean.class);
    }
}
