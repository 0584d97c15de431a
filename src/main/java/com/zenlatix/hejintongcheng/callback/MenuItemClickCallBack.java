/*
 * Menu click listener given the clicked item and its position in the menu.
 */
package com.zenlatix.hejintongcheng.callback;

import com.zenlatix.hejintongcheng.data.Menu.OMenuItem;

/**
 * 菜单项的点击; 返回 true 表示已处理
 */
public interface MenuItemClickCallBack {
    boolean onCallBack(OMenuItem menuItem, int position);
}
