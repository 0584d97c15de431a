/*
 * Plain stand-in for ShareSDK (a share and third-party sign-in service that can't be had here).
 */
package cn.sharesdk.framework;

public class ShareSDK {

    public static Platform getPlatform(String name) {
        return new Platform();
    }
}
