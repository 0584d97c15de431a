/*
 * Both callbacks receive only the tapped row's list position.
 */
package com.zenlatix.hejintongcheng.listener;

/**
 * 帖子列表: 点击帖子和点击发帖人头像
 */
public interface PostItemCallBack {
    void postItemClickListener(int position);

    void onHeadClickListener(int position);
}
