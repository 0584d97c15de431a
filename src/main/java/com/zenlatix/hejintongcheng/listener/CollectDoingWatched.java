/*
 * Eager singleton that keeps registered CollectDoingFace lists in registration order.
 * notifyCollectWatched calls isOpen on each one with the same flag. An object registered twice
 * receives every notice twice, and one unregister call removes only one occurrence.
 */
package com.zenlatix.hejintongcheng.listener;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏列表的编辑状态: 收藏界面切换编辑时通知登记的列表
 */
public class CollectDoingWatched {
    private static final CollectDoingWatched INSTANCE = new CollectDoingWatched();
    private final List<CollectDoingFace> mWatchers = new ArrayList<CollectDoingFace>();

    public static CollectDoingWatched getInstance() {
        return INSTANCE;
    }

    public void registerCollectWatched(CollectDoingFace face) {
        mWatchers.add(face);
    }

    public void unregisterCollectWatched(CollectDoingFace face) {
        mWatchers.remove(face);
    }

    public void notifyCollectWatched(boolean isOpen) {
        for (CollectDoingFace face : mWatchers) {
            face.isOpen(isOpen);
        }
    }
}
