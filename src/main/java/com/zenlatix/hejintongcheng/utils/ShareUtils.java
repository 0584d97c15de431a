/*
 * Wraps ShareSDK behind one eager instance. showImgShare looks up the platform named by the
 * ShareObj and passes its title, content, image URL and share URL to share. removeThrid drops the
 * stored account of a named platform.
 */
package com.zenlatix.hejintongcheng.utils;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.data.Menu.ShareObj;

import cn.sharesdk.framework.ShareSDK;

/**
 * 分享和第三方账号
 */
public class ShareUtils {
    private static final ShareUtils INSTANCE = new ShareUtils();

    public static ShareUtils getInstance() {
        return INSTANCE;
    }

    /** 分享成功的回调 */
    public interface ShareCallBack {
        void onsuccess();
    }

    /** 把 shareObj 分享到它的平台; 成功时回调, 否则提示不能分享; showPoster 为 true 时先生成海报 */
    public void showImgShare(BaseActivity activity, ShareObj shareObj, ShareCallBack callBack, boolean showPoster) {
        // A true result runs the callback, which must then be non-null; a false result shows the
        // share_unavailable string as a short toast instead.
        if (ShareSDK.getPlatform(shareObj.getPlatform()).share(shareObj.getTitle(), shareObj.getContent(), shareObj.getImgUrl(), shareObj.getShareUrl())) {
            callBack.onsuccess();
        } else {
            ToastUtils.showShortToast(activity, activity.getString(R.string.share_unavailable));
        }
    }

    /** 解除第三方平台 platformName 的授权 */
    public void removeThrid(String platformName) {
        ShareSDK.getPlatform(platformName).removeAccount(true);
    }
}
