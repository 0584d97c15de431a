/*
 * Plain stand-in for ShareSDK (a share and third-party sign-in service that can't be had here):
 * a platform holds no authorization, so removing its account has nothing to remove.
 */
package cn.sharesdk.framework;

public class Platform {

    public void removeAccount(boolean removeCookie) {
    }
}
