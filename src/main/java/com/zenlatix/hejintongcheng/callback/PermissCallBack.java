/*
 * Receives the result of a permission request through one of two methods.
 */
package com.zenlatix.hejintongcheng.callback;

/**
 * 权限申请结果
 */
public interface PermissCallBack {
    void permissSuccess();

    void permissFailure();
}
