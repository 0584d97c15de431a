/*
 * Avatar page bean whose parser re-reads data.toString() as JSON into a new UserNickname. Because
 * the cast is unchecked, callers must expect UserNickname as the result type.
 */
package com.zenlatix.hejintongcheng.data.user;

import com.zenlatix.hejintongcheng.data.BaseBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.util.List;

/**
 * 一页默认头像: 图片地址是 img_url + upload_url + 文件名
 */
public class UserNickname extends BaseBean {

    public String img_url;
    public String upload_url;
    public List<String> headpic;

    @Override
    public <T> T parser(T data) {
        return (T) GsonUtil.toBean(data.toString(), UserNickname.class);
    }
}
