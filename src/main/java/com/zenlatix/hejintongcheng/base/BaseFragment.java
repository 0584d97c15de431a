/*
 * Base fragment that fills shared context fields in onAttach, then builds its view in a fixed
 * order: inflaterView, then initData, then initWidget. The broadcast hooks run in onCreate and
 * onDestroy and do nothing by default. Network replies arrive at onNetResponse and reach
 * dispatchNetResponse only while the fragment is added to an activity.
 */
package com.zenlatix.hejintongcheng.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zenlatix.hejintongcheng.callback.PermissCallBack;
import com.zenlatix.hejintongcheng.config.Constant;
import com.zenlatix.hejintongcheng.core.utils.NetUtil;
import com.zenlatix.hejintongcheng.core.utils.PreferenceUtils;
import com.zenlatix.hejintongcheng.data.helper.HttpHelper;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

/**
 * Fragment 基类: onCreateView 中先 inflaterView 再 initWidget; onCreate 注册广播, onDestroy 注销
 */
public abstract class BaseFragment extends Fragment implements HttpHelper.NetResponse, View.OnClickListener {
    protected Context mContext;
    protected Activity mActivity;
    protected BaseApplication mAppcation;
    protected PreferenceUtils mUserPreference;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // These fields are set before onCreate and onCreateView run, and the helper methods below
        // rely on them.
        mContext = context;
        mActivity = getActivity();
        mAppcation = BaseApplication.getInstance();
        // Opens the same preference file name as BaseApplication, so reads here see the saved
        // login user.
        mUserPreference = new PreferenceUtils(context, Constant.USER_PREFERENCE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerBroadcast();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unRegisterBroadcast();
    }

    protected void registerBroadcast() {
    }

    protected void unRegisterBroadcast() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflaterView(inflater, container, savedInstanceState);
        // initData runs after inflation but before initWidget, so initWidget can use fields that
        // initData set.
        initData();
        initWidget(view);
        return view;
    }

    protected abstract View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected void initData() {
    }

    protected void initWidget(View parentView) {
    }

    /** 界面上控件的点击 */
    @Override
    public void onClick(View v) {
    }

    /** 有网络时返回 true, 否则提示没有网络 */
    public boolean isNetwork() {
        // Returns true with no side effect when connected. Otherwise it shows a short toast and
        // returns false, so callers can write if (!isNetwork()) return.
        if (NetUtil.checkNetWork(mContext)) {
            return true;
        }
        ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
        return false;
    }

    /** 有相机权限时执行 callBack.permissSuccess, 否则由界面先申请 */
    public void cameraPermiss(PermissCallBack callBack) {
        ((BaseActivity) mActivity).permiss(Manifest.permission.CAMERA, callBack);
    }

    /** 关闭界面的加载对话框 */
    public void cancelProgressDialog() {
        // The instanceof check makes this do nothing when the host activity is not a BaseActivity.
        if (mActivity instanceof BaseActivity) {
            ((BaseActivity) mActivity).cancelProgressDialog();
        }
    }

    /** 网络请求结果 */
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
    }

    @Override
    public void onNetResponse(String code, int requestType, String msg, Object data) {
        // Replies that arrive after the fragment is removed are dropped, so subclass handlers are
        // not called on a detached fragment.
        if (isAdded()) {
            dispatchNetResponse(code, requestType, msg, data);
        }
    }
}
