/*
 * Models the forum home response: flags for votes, activities and the owner's note, a notice,
 * pinned posts, two ad lists, the post list and the forum categories. parser returns a new
 * instance, or null when the payload is empty.
 */
package com.zenlatix.hejintongcheng.data.forum;

import com.zenlatix.hejintongcheng.data.BaseBean;
import com.zenlatix.hejintongcheng.data.home.AppAdvEntity;
import com.zenlatix.hejintongcheng.data.home.AppForumCategoryEntity;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.util.List;

public class ForumBBsIndexBean extends BaseBean{

    /**
     * A flag that is absent from the JSON reads 0, the same as "no".
     */
    public int vote_flag;//是否有投票 1，有
    public int act_flag;//是否有活动 1，有
    public int one_flag;//是否显示帖主的话 1，显示

    public ForumTypeNoticeEntity notice;//公告

    public List<ForumTopBBsEntity> topbbs;//置顶贴

    public List<AppAdvEntity> aadlist;//空间已有的广告
    public List<ForumBBsAdBean> badlist;//论坛广告

    public List<ForumBBsListBean> bbslist;//论坛列表集合

    public List<AppForumCategoryEntity> type;//论坛分类集合

    @Override
    public <T> T parser(T data) {
        if (data != null && !data.equals("[]") && !data.equals("")) {
            return (T) GsonUtil.toBean(data.toString(), ForumBBsIndexBean.class);
        } else {
            // Returns null rather than an empty bean; even a parsed bean has null for any list
            // whose key is absent.
            return null;
        }
    }
}
