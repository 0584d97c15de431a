/*
 * Plain stand-in for ShareSDK's QZone platform (a share service that can't be had here).
 */
package cn.sharesdk.tencent.qzone;

public class QZone {
    public static final String NAME = "QZone";
}
