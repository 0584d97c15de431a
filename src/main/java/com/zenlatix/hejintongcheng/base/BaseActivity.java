/*
 * Base for the app's screens. onCreate fills the shared fields and then calls setRootView,
 * initData and initWidget in that order. It also forwards clicks to widgetClick, checks the
 * network and shows a toast when there is none, and passes network responses on only while the
 * activity is alive. It keeps one reusable progress dialog and runs runtime permission requests,
 * holding the pending callback until the result arrives.
 */
package com.zenlatix.hejintongcheng.base;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.callback.PermissCallBack;
import com.zenlatix.hejintongcheng.config.Constant;
import com.zenlatix.hejintongcheng.core.utils.NetUtil;
import com.zenlatix.hejintongcheng.core.utils.PreferenceUtils;
import com.zenlatix.hejintongcheng.data.helper.HttpHelper;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

import me.imid.swipebacklayout.lib.SwipeBackLayout;

/**
 * 界面基类: onCreate 中依次调用 setRootView、initData、initWidget
 */
public abstract class BaseActivity extends FragmentActivity implements HttpHelper.NetResponse, View.OnClickListener {
    protected Context mContext;
    protected Activity mActivity;
    protected BaseApplication mAppcation;
    protected PreferenceUtils mUserPreference;

    private ProgressDialog mProgressDialog;

    /**
     * One request code serves every permission request, and results are matched only on this
     * value.
     */
    private static final int REQUEST_PERMISSION = 1;
    /** 等待权限申请结果的回调 */
    private PermissCallBack mPermissCallBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        mAppcation = BaseApplication.getInstance();
        // Created before setRootView so the subclass setup methods can read user preferences.
        mUserPreference = new PreferenceUtils(this, Constant.USER_PREFERENCE);
        // initData and initWidget run after the layout is set, so findViewById works in them.
        setRootView();
        initData();
        initWidget();
    }

    /** 设置布局 */
    public abstract void setRootView();

    public void initData() {
    }

    public void initWidget() {
    }

    @Override
    public void onClick(View v) {
        // Any view that uses this activity as its click listener ends up in widgetClick, so
        // subclasses override widgetClick rather than onClick.
        widgetClick(v);
    }

    /** 界面上控件的点击 */
    public void widgetClick(View v) {
    }

    /** 有网络时返回 true, 否则提示没有网络 */
    public boolean isNetwork() {
        if (NetUtil.checkNetWork(this)) {
            return true;
        }
        ToastUtils.showShortToast(this, TipStringUtils.noNetworkCheckNetwork());
        return false;
    }

    /** 网络请求结果 */
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
    }

    @Override
    public void onNetResponse(String code, int requestType, String msg, Object data) {
        // Responses that arrive after the activity began finishing or was destroyed are dropped,
        // so dispatchNetResponse does not run for them.
        if (!isFinishing() && !isDestroyed()) {
            dispatchNetResponse(code, requestType, msg, data);
        }
    }

    private SwipeBackLayout mSwipeBackLayout;

    /** 右滑返回 */
    public SwipeBackLayout getSwipeBackLayout() {
        if (mSwipeBackLayout == null) {
            mSwipeBackLayout = new SwipeBackLayout(this);
        }
        return mSwipeBackLayout;
    }

    /** 页面画到了状态栏下面 */
    protected boolean isStartBar;

    /** 状态栏图标: dark 为 true 时用深色图标 */
    public void changStatusIconCollor(boolean dark) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes and other system UI flags are kept. With dark true
        // the bit is ORed in; with false it is masked out with its complement.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** 收起软键盘 */
    public void softHideDimmiss() {
        View focus = getCurrentFocus();
        // With no focused view there is no window token to pass, so nothing is hidden.
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** 加载失败后点击重新加载 */
    public void LoadingFarlureClickCallBack() {
    }

    public void showProgressDialog() {
        showProgressDialog(getString(R.string.loading));
    }

    public void showProgressDialog(String message) {
        // One dialog is created on first use and then reused, so repeated calls only change the
        // message. Because it is not cancelable, the back key does not close it.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.show();
    }

    public void cancelProgressDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    public void showActivity(Activity activity, Class<?> clazz) {
        IntentUtils.showActivity(activity, clazz);
    }

    public void showActivity(Activity activity, Class<?> clazz, Bundle bundle) {
        IntentUtils.showActivity(activity, clazz, bundle);
    }

    /** 有定位权限时执行 callBack.permissSuccess, 否则先申请 */
    public void lbsPermiss(PermissCallBack callBack) {
        permiss(Manifest.permission.ACCESS_FINE_LOCATION, callBack);
    }

    /** 有打电话的权限时拨打 phone, 否则先申请 */
    public void requestPhonePerssion(final String phone) {
        permiss(Manifest.permission.CALL_PHONE, new PermissCallBack() {
            @Override
            public void permissSuccess() {
                // ACTION_CALL dials directly, which is why CALL_PHONE must be granted first; phone
                // 12345 gives the URI tel:12345.
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
            }

            @Override
            public void permissFailure() {
            }
        });
    }

    /** 有 permission 权限时执行 callBack.permissSuccess, 否则先申请 */
    public void permiss(String permission, PermissCallBack callBack) {
        // If the permission is already granted, the callback runs at once; otherwise it is stored
        // and run from onRequestPermissionsResult. A second request made before the first result
        // arrives replaces the stored callback, so the earlier one is not called.
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            callBack.permissSuccess();
        } else {
            mPermissCallBack = callBack;
            ActivityCompat.requestPermissions(this, new String[]{permission}, REQUEST_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The pending callback is taken and cleared before the result is checked, so each stored
        // callback runs at most once.
        PermissCallBack callBack = mPermissCallBack;
        mPermissCallBack = null;
        if (requestCode == REQUEST_PERMISSION && callBack != null) {
            // Only the first result is examined, matching the single permission requested; an
            // empty grantResults array counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callBack.permissSuccess();
            } else {
                callBack.permissFailure();
            }
        }
    }

    /** 状态栏用标题栏的颜色 */
    public void initStatusBar() {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.title_bar_bg));
    }
}
