/*
 * Represents one forum post as the server sends it: author, location, level and medal data,
 * counters, moderation flags, activity and vote fields, images, and linked product, shop and vote
 * objects. Gson fills the public fields, and the private state field as well, by matching JSON
 * keys to field names. parser expects a list payload: it turns a JSON array of objects into a List
 * of posts and returns an empty list otherwise, so its result is a List, not a single bean.
 * toString prints the fields for logging, with nested objects shown through their own toString.
 */
package com.zenlatix.hejintongcheng.data.forum;

import com.google.gson.reflect.TypeToken;
import com.zenlatix.hejintongcheng.data.BaseBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 论坛主贴 ListBean
 */
public class ForumBBsListBean extends BaseBean implements Serializable{

    public int id;//帖子id

    public String content;
    public String userid;
    public String nickname;
    public String address;
    /**
     * Both coordinates are strings; an unlocated post can carry either an empty value or "0", so
     * both have to count as "no location" before any parsing.
     */
    public String latitude;//纬度 (没有定位过就为空或者为0)
    public String longitude;//经度（没有定位过就为空或者为0）
    public String title;
    public String headimage;
    public String level_pic;//等级图标
    /**
     * Kept as a String, unlike the int level, so it must be parsed before any arithmetic.
     */
    public String lc;//当前分值
    public int level;//当前等级

    public int isTop;//是否置顶
    public int good_count;//喜欢次数
    public int good_flag;//是否喜欢 0：否 1：是

    public String video;
    public int bbs_type;  //论坛发帖类型 1:为普通投票类型 2:产品投票类型 当类型为1时 投票列表为文字类型帖子列表 当为2时 有商品限制类型
    /**
     * Unlike the other counters, which are int, this one is a long.
     */
    public long click_count;
    public int comment_count;
    public int total_reply_count;
    public String creation_time;
    public int medals;//勋章总数
    public String mtitle;//勋章名称
    public String medal_pic;//勋章图标

    public String tc;//话题标签

    public int type_id;//活动分类id,在活动类型会使用到
    public String type_name;//	活动分类名称

    public String end_time;//活动结束时间
    public String act_time;//活动举办时间
    public int max_count;//	活动预参与总人数
    public int actual_count;//实际参与人数


    public int vote_type;//发布投票帖子的类型，购物或者其他



    public int forbid_count;//禁言的次数
    public int forbid_flag;//是否禁言过 0：没有 1：禁言过
    public int forbid_flag_owner;//是否现在还在禁言中 0：不是 1：在禁言中
    public int total_count;//签到总数

    public int hot;//热帖
    public int recommend;//精华
    public int choice_count;//投票人数
    public int img_count;
    public int count;//转贴加起来的总次数
    /**
     * This is the only private field; Gson still fills it by reflection, and other code reaches it
     * through getState and setState.
     */
    private int state;//是否转贴状态

    public int vote_count;
    public List<ForumBBsImagsEntity> images;
    /**
     * A single picture object, used for a post or reply image, separate from the images list.
     */
    public ForumBBsImagsEntity pic;//发帖、回复帖的图片
    public List<ForumVoteChoicesEntity> vote_choices;
    public List<ForumAdminEntity> adminlist; //管理员
    public List<ForumRecentFansBean> goodlist;//喜欢列表

    //优惠券数据
    public ForumProductBean product;//优惠产品

    public ForumShopBean shop;
    public ForumVoteBean vote;

    @Override
    public String toString() {
        return "ForumBBsListBean{" +
                "state=" + state +
                ", id=" + id +
                ", content='" + content + '\'' +
                ", userid='" + userid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", address='" + address + '\'' +
                ", latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", title='" + title + '\'' +
                ", headimage='" + headimage + '\'' +
                ", level_pic='" + level_pic + '\'' +
                ", lc='" + lc + '\'' +
                ", level=" + level +
                ", mtitle='" + mtitle + '\'' +
                ", medal_pic='" + medal_pic + '\'' +
                ", click_count=" + click_count +
                ", comment_count=" + comment_count +
                ", total_count=" + total_count +
                ", total_reply_count=" + total_reply_count +
                ", creation_time='" + creation_time + '\'' +
                ", hot=" + hot +
                ", recommend=" + recommend +
                ", isTop=" + isTop +
                ", type_id=" + type_id +
                ", type_name='" + type_name + '\'' +
                ", tc='" + tc + '\'' +
                ", img_count=" + img_count +
                ", good_count=" + good_count +
                ", good_flag=" + good_flag +
                ", video='" + video + '\'' +
                ", bbs_type=" + bbs_type +
                ", forbid_flag=" + forbid_flag +
                ", vote_count=" + vote_count +
                ", vote_type=" + vote_type +
                ", end_time='" + end_time + '\'' +
                ", act_time='" + act_time + '\'' +
                ", forbid_count=" + forbid_count +
                ", forbid_flag_owner=" + forbid_flag_owner +
                ", max_count=" + max_count +
                ", actual_count=" + actual_count +
                ", medals=" + medals +
                ", choice_count=" + choice_count +
                ", images=" + images +
                ", vote_choices=" + vote_choices +
                ", adminlist=" + adminlist +
                ", count=" + count +
                ", pic=" + pic +
                ", goodlist=" + goodlist +
                ", product=" + product +
                ", shop=" + shop +
                ", vote=" + vote +
                '}';
    }

    @Override
    public <T> T parser(T data) {
        // As in the other beans, only a String payload equal to "" or "[]" is caught by these
        // equals checks.
        if (data != null && !data.equals("[]") && !data.equals("")) {
            String json = data.toString();
            // Only text that begins exactly with "[{" is parsed; a JSON object, or an array with
            // leading whitespace, falls through to an empty list.
            if(json.startsWith("[{"))
                return (T) GsonUtil.toBean(json, new TypeToken<List<ForumBBsListBean>>() {
                }.getType());
            // Neither fallback returns null; both return a new empty ArrayList that the caller can
            // add to.
            return (T) new ArrayList<ForumBBsImagsEntity>();
        } else {
            return (T) new ArrayList<ForumBBsImagsEntity>();
        }
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
