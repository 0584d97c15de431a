/*
 * Requests a list of runtime permissions one after another through BaseActivity.permiss, issuing
 * each next request from the previous grant callback. The chain ends with onSucuess once every
 * entry is granted, or with onFailed at the first refusal; after a refusal no later permission is
 * asked.
 */
package com.zenlatix.hejintongcheng.utils;

import android.Manifest;
import android.content.Context;

import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.callback.PermissCallBack;

/**
 * 依次申请一组权限, 全部允许才算成功
 */
public class PermissionUtils {
    /** 拍摄视频要的权限: 相机和录音 */
    private static final String[] FIX_PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    public interface PermissionCallBack {
        void onSucuess();

        void onFailed();
    }

    /** 申请 permissions(为 null 时相机和录音), 有一个被拒绝就提示 tip(不为 null 时)并回调 onFailed */
    public static void getFixPerssion(Context context, PermissionCallBack callBack, String[] permissions, String tip) {
        // The context must be a BaseActivity, otherwise the cast throws ClassCastException before
        // anything is asked.
        request((BaseActivity) context, permissions == null ? FIX_PERMISSIONS : permissions, 0, callBack, tip);
    }

    private static void request(final BaseActivity activity, final String[] permissions, final int index, final PermissionCallBack callBack, final String tip) {
        // Index equal to length means all earlier entries were granted, so an empty array reports
        // success without asking anything.
        if (index == permissions.length) {
            callBack.onSucuess();
            return;
        }
        activity.permiss(permissions[index], new PermissCallBack() {
            @Override
            public void permissSuccess() {
                request(activity, permissions, index + 1, callBack, tip);
            }

            @Override
            public void permissFailure() {
                if (tip != null) {
                    ToastUtils.showShortToast(activity, tip);
                }
                callBack.onFailed();
            }
        });
    }
}
