/*
 * Implemented by lists that must react when CollectDoingWatched broadcasts the edit mode.
 */
package com.zenlatix.hejintongcheng.listener;

/**
 * 收藏列表: 编辑状态打开或关闭
 */
public interface CollectDoingFace {
    void isOpen(boolean isOpen);
}
