/*
 * Receives the list position of the post whose like button was tapped.
 */
package com.zenlatix.hejintongcheng.listener.forum;

/**
 * 帖子列表: 点赞
 */
public interface PostZanCallBack {
    void onZanClick(int position);
}
