/*
 * Plain stand-in for ShareSDK's WeChat platform (a share and sign-in service that can't be had here).
 */
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
