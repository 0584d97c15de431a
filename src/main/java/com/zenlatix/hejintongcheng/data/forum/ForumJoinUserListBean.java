/*
 * Describes one participant in a forum activity: user id, nickname, avatar, join count, contact
 * name and mobile, join time, sex, and level and medal data. Most fields are private with getters
 * and setters, while lc, level and mtitle are public and have none. parser turns a JSON array of
 * objects into a List of this bean and returns null for every other payload, so unlike
 * ForumFloorCommentBean, callers must null-check its result.
 */
package com.zenlatix.hejintongcheng.data.forum;

import com.google.gson.reflect.TypeToken;
import com.zenlatix.hejintongcheng.data.BaseBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.util.List;

public class ForumJoinUserListBean extends BaseBean{
    private String userid;          //userid
    private String nickname;        //昵称
    private String headimage;       //head_image
    /**
     * An int that reads 0 when the key is absent.
     */
    private int join_count;         //参与次数
    private String contact;         //联系人名字
    private String mobile;          //联系人手机号
    private String join_time;         //参与时间
    private int sex;

    private String level_pic;
    private String medal_pic;

    public String lc;//当前分值
    /**
     * Here level is a name string, whereas ForumBBsListBean keeps level as an int, so the two
     * fields cannot be copied across directly.
     */
    public String level;//当前等级 名称
    public String mtitle;//勋章名称

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadimage() {
        return headimage;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    public int getJoin_count() {
        return join_count;
    }

    public void setJoin_count(int join_count) {
        this.join_count = join_count;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getJoin_time() {
        return join_time;
    }

    public void setJoin_time(String join_time) {
        this.join_time = join_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getLevel_pic() {
        return level_pic;
    }

    public void setLevel_pic(String level_pic) {
        this.level_pic = level_pic;
    }

    public String getMedal_pic() {
        return medal_pic;
    }

    public void setMedal_pic(String medal_pic) {
        this.medal_pic = medal_pic;
    }

    @Override
    public <T> T parser(T data) {
        if (data != null && !data.equals("[]") && !data.equals("")) {
            String json = data.toString();
            // An object payload such as {"a":1}, or an array of non-objects such as [1,2], fails
            // this check and ends at the null return below.
            if(json.startsWith("[{"))
                return (T) GsonUtil.toBean(json, new TypeToken<List<ForumJoinUserListBean>>() {
                }.getType());
        }
        // Reached for null, "", "[]" and any payload that does not begin with "[{".
        return null;
    }
}
