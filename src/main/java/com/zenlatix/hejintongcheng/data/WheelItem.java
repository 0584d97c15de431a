/*
 * Immutable wheel entry; toString returns name, so anything that prints the item through toString
 * shows only the name.
 */
package com.zenlatix.hejintongcheng.data;

/**
 * 滚轮上的一项: 显示 name, sel 为默认选中
 */
public class WheelItem {
    private final String name;
    private final boolean sel;

    public WheelItem(String name, boolean sel) {
        this.name = name;
        this.sel = sel;
    }

    public boolean issel() {
        return sel;
    }

    @Override
    public String toString() {
        return name;
    }
}
