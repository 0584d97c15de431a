/*
 * Receives only the tapped row's position, not the view or the item.
 */
package com.zenlatix.hejintongcheng.listener;

/**
 * 列表项的点击
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}
