package com.zenlatix.hejintongcheng.data;

import java.io.Serializable;

/**
 * 发布的结果: 发布的帖子(或回复)和用户, 发布得到的积分和经验, 状态(1 已发布, 0 待审核); 花园的秘密为 id
 */
public class PublishSetBean implements Serializable {
    public String id;
    public String bbsforumid;
    public String replyid;
    public String userid;
    public int type;
    public String status;
    public int add_jifen;
    public int add_empiric;
}
