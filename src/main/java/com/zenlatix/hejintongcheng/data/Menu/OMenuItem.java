/*
 * Pairs a fixed id and title, both set once by the constructor, with an unread-message count that
 * stays 0 until setMsgNumber is called.
 */
package com.zenlatix.hejintongcheng.data.Menu;

import java.io.Serializable;

/**
 * 标题栏"更多"菜单的一项: id、名称和未读消息数
 */
public class OMenuItem implements Serializable {
    private final int id;
    private final String title;
    private int msgNumber;

    public OMenuItem(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public int getMsgNumber() {
        return msgNumber;
    }

    public void setMsgNumber(int msgNumber) {
        this.msgNumber = msgNumber;
    }
}
