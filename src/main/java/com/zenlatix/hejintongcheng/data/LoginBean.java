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
    /** 版主申请状态 */
    public int moderator_status;
    /** 版主类型 */
    public int moderator_type;
    /** 申请或管理的论坛版块 id */
    public int bbs_type_id;

    @Override
    public <T> T parser(T data) {
        return (T) GsonUtil.toBean(data.toString(), LoginBean.class);
    }
}
