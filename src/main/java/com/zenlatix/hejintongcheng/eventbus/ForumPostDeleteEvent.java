/*
 * Immutable event for a deletion, with all three values fixed by the constructor. Subscribers
 * check getReplyId to tell a whole-post deletion from a reply deletion, and use getReplyCount for
 * the nested replies that were removed.
 */
package com.zenlatix.hejintongcheng.eventbus;

/**
 * 删除了帖子 forumId, 或(replyId 不为空时)它的回复和 replyCount 条楼中楼
 */
public class ForumPostDeleteEvent {
    private final String forumId;
    private final String replyId;
    private final int replyCount;

    public ForumPostDeleteEvent(String forumId, String replyId, int replyCount) {
        this.forumId = forumId;
        this.replyId = replyId;
        this.replyCount = replyCount;
    }

    public String getForumId() {
        return forumId;
    }

    public String getReplyId() {
        return replyId;
    }

    public int getReplyCount() {
        return replyCount;
    }
}
