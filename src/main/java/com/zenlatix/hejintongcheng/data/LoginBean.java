package com.zenlatix.hejintongcheng.data;

import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.io.Serializable;

/**
 * 登录用户
 */
public class LoginBean extends BaseBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public String id;
    public String nickname;
    public String headimage;
    public String mobile;

    @Override
    public <T> T parser(T data) {
        return (T) GsonUtil.toBean(data.toString(), LoginBean.class);
    }
}
