/*
 * Carries the current user's like, follow, vote and sign-in flags for a forum post, each 0 or 1 as
 * the JSON gives it, plus a list of vote post ids. parser converts a payload into this bean and
 * returns null when there is nothing to parse.
 */
package com.zenlatix.hejintongcheng.data.forum;

import com.zenlatix.hejintongcheng.data.BaseBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.util.List;

/**
 * description：论坛标记bean
 */
public class ForumBBsFlagBean extends BaseBean{
    private int zan;    //赞 0未赞  1已赞
    private int focus;  //关注 0未关注  1已关注
    private int vote;    //投票 0未投票 1已投票
    private int sign;       //签到 0未签到 1已签到

    /**
     * Each ForumIds entry carries only a post id; the list is null when the JSON has no ids key.
     */
    private List<ForumIds> ids;

    public int getZan() {
        return zan;
    }

    public void setZan(int zan) {
        this.zan = zan;
    }

    public int getFocus() {
        return focus;
    }

    public void setFocus(int focus) {
        this.focus = focus;
    }

    public int getVote() {
        return vote;
    }

    public void setVote(int vote) {
        this.vote = vote;
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public List<ForumIds> getIds() {
        return ids;
    }

    public void setIds(List<ForumIds> ids) {
        this.ids = ids;
    }

    @Override
    public <T> T parser(T data) {
        if (data != null && !data.equals("[]") && !data.equals("")) {
            ForumBBsFlagBean forumBBsFlagBean = GsonUtil.toBean(data.toString(), ForumBBsFlagBean.class);
            return (T) forumBBsFlagBean;
        } else {
            // Returns null rather than an empty bean, so callers must check the result before
            // reading any flag.
            return null;
        }
    }
}
