package com.zenlatix.hejintongcheng.data;

import com.google.gson.annotations.SerializedName;
import com.zenlatix.hejintongcheng.data.home.AppAboutEntity;
import com.zenlatix.hejintongcheng.data.home.AppForumCategoryEntity;
import com.zenlatix.hejintongcheng.data.home.AppServiceEntity;
import com.zenlatix.hejintongcheng.data.home.AppShortcutEntity;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.util.List;

/**
 * 首页数据
 */
public class HomeResultBean extends BaseBean {

    private AppAboutEntity about;

    private List<AppShortcutEntity> shortcut;

    @SerializedName("service")
    private List<AppServiceEntity> mServiceList;

    @SerializedName("forum_type")
    private List<AppForumCategoryEntity> mForumCategory;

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

    public void setmForumCategory(List<AppForumCategoryEntity> forumCategory) {
        mForumCategory = forumCategory;
    }

    @Override
    public <T> T parser(T data) {
        return (T) GsonUtil.toBean(data.toString(), HomeResultBean.class);
    }
}
