/*
 * Both values are fixed in the constructor. Subscribers compare getReplyFlag against 0 to decide
 * whether to count a reply up or down.
 */
package com.zenlatix.hejintongcheng.eventbus;

/**
 * 回复了帖子 forumId (replyFlag 0) 或删除了回复(其他值)
 */
public class ForumReplyEvent {
    private final String forumId;
    private final int replyFlag;

    public ForumReplyEvent(String forumId, int replyFlag) {
        this.forumId = forumId;
        this.replyFlag = replyFlag;
    }

    public String getForumId() {
        return forumId;
    }

    public int getReplyFlag() {
        return replyFlag;
    }
}
