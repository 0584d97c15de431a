package com.zenlatix.hejintongcheng.data;

import com.zenlatix.hejintongcheng.data.home.AppAboutEntity;
import com.zenlatix.hejintongcheng.data.home.AppShortcutEntity;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.util.List;

/**
 * 首页数据
 */
public class HomeResultBean extends BaseBean {

    private AppAboutEntity about;

    private List<AppShortcutEntity> shortcut;

    public AppAboutEntity getAbout() {
        return about;
    }

    public List<AppShortcutEntity> getShortcut() {
        return shortcut;
    }

    @Override
    public <T> T parser(T data) {
        return (T) GsonUtil.toBean(data.toString(), HomeResultBean.class);
    }
}
