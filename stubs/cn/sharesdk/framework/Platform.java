/*
 * Plain stand-in for ShareSDK (a share and third-party sign-in service that can't be had here):
 * a platform holds no authorization, so removing its account has nothing to remove, and nothing
 * can be shared through it.
 */
package cn.sharesdk.framework;

public class Platform {

    public void removeAccount(boolean removeCookie) {
    }

    /** shares the page at url; without the service nothing is shared: always false */
    public boolean share(String title, String text, String imageUrl, String url) {
        return false;
    }
}
