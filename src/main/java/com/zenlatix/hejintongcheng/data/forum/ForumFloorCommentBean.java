/*
 * Models one comment in a forum post's floor list: the author's level and medal, a moderator flag,
 * and, for a nested reply, the user, time and content it answers. parser turns a JSON array of
 * comment objects into a List of this bean and returns an empty list for anything else.
 */
package com.zenlatix.hejintongcheng.data.forum;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.zenlatix.hejintongcheng.data.BaseBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 帖子显示的楼层评论数据
 */
public class ForumFloorCommentBean extends BaseBean{

    public int id;//帖子id

    public String userid;//评论用户id
    public int reuserid;//楼中楼回复的用户id

    public String nickname;//评论用户
    public String renickname;//楼中楼回复的人的名字

    public String headimage;//头像地址
    /**
     * SerializedName maps the level_id and medal_pic keys onto camelCase fields, so the annotation
     * value, not the field name, must match the JSON key.
     */
    @SerializedName("level_id")
    public int levelId;//当前等级id
    public String lc;//分值
    public String mtitle;//勋章称号
    @SerializedName("medal_pic")
    public String medalPic;//勋章图标

    public String time;//评论时间
    public String retime;//回复时间
    public String content;//评论内容
    public String recontent;//如果是楼中楼,为被回复的内容

    public int ismoderator;//是否是管理员 0:不是 1:是


    @Override
    public <T> T parser(T data) {
        if (data != null && !data.equals("[]") && !data.equals("")) {
            String json = data.toString();
            // A payload like {"id":1} or [1,2] fails this prefix test and yields an empty list,
            // not an error.
            if(json.startsWith("[{"))
                return (T) GsonUtil.toBean(json, new TypeToken<List<ForumFloorCommentBean>>() {
                }.getType());
            return (T) new ArrayList<ForumFloorCommentBean>();
        } else {
            return (T) new ArrayList<ForumFloorCommentBean>();
        }
    }
}
