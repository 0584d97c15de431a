/*
 * Immutable event whose long count is the new total, not an increment, so subscribers replace
 * their stored value with it.
 */
package com.zenlatix.hejintongcheng.eventbus;

/**
 * 帖子 forumId 的浏览数变为 sayCount
 */
public class ForumSayEvent {
    private final String forumId;
    private final long sayCount;

    public ForumSayEvent(String forumId, long sayCount) {
        this.forumId = forumId;
        this.sayCount = sayCount;
    }

    public String getForumId() {
        return forumId;
    }

    public long getSayCount() {
        return sayCount;
    }
}
