/*
 * Holds the signed-in user's profile as public fields filled from a server response: identity,
 * moderator state, sex, city, experience and level, sign-in, score, membership, farm and
 * distributor flags. It extends BaseBean and overrides parser so that a raw response becomes a
 * LoginBean, and MyCountBean builds on it.
 */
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
    /** 性别: 1 男, 2 女 */
    public int sex;
    public String city;
    /** 经验值, 当前等级的上下限(上限为 0 表示没有上限) */
    public int empiric;
    public int empiric_max;
    public int empiric_min;
    public int level;
    public int level_id;
    public String level_name;
    public String level_pic;
    /** 头衔, 颜色(不带 # 的十六进制) */
    public String mtitle;
    public String lc;
    public String medal_pic;
    /** 今天已签到为 1 */
    public int signed;
    public int sign_count;
    public int score;
    public int forbid;
    /** 超级会员为 1 */
    public int supercoupon;
    /** 农场: 为 "1" 时显示入口 */
    public String is_farm_game;
    public String is_farm_market;
    public String is_farm_url;
    /** 分销员身份 */
    public int isDistributor;

    @Override
    public <T> T parser(T data) {
        // Only the toString text of data is used: it goes to GsonUtil.toBean with LoginBean.class.
        // The cast to T is unchecked, so the caller gets a LoginBean whatever T it asked for.
        return (T) GsonUtil.toBean(data.toString(), LoginBean.class);
    }
}
