/*
 * Receives the list position of the collected post to delete.
 */
package com.zenlatix.hejintongcheng.listener;

/**
 * 收藏的帖子: 删除
 */
public interface ForumCollectDeleteListener {
    void OnCollectDeleteListener(int position);
}
