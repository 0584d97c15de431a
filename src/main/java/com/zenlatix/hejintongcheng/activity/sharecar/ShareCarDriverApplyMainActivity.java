/*
 * Shows the share-car driver validation page for AppConfig.PUBLIC_APPID in a WebView, under a
 * titled bar with an apply button that opens ShareCarApplyDriverOneActivity. setRootView inflates
 * the layout and binds the three view fields through ButterKnife. initWidget then sets the title,
 * colours the button and configures the WebView, and both steps read those fields, so they rely on
 * binding having happened first. Links tapped in the page are routed by scheme, a page's
 * geolocation request also starts the app's location permission and settings check, and onDestroy
 * releases the binding.
 */
package com.zenlatix.hejintongcheng.activity.sharecar;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.callback.PermissCallBack;
import com.zenlatix.hejintongcheng.config.AppConfig;
import com.zenlatix.hejintongcheng.data.web.DemoJavascriptInterface;
import com.zenlatix.hejintongcheng.utils.LBSUtils;
import com.zenlatix.hejintongcheng.utils.ThemeColorUtils;
import com.zenlatix.hejintongcheng.utils.WebSettingUtils;
import com.zenlatix.hejintongcheng.utils.WebSiteUtils;
import com.zenlatix.hejintongcheng.view.numberprogressbar.NumberProgressBar;

public class ShareCarDriverApplyMainActivity extends BaseTitleBarActivity {
    /**
     * Returned by ButterKnife.bind in setRootView; unbind in onDestroy nulls the three view fields
     * below, and a second unbind call throws.
     */
    private Unbinder unBinder;
    /**
     * Package-private, which lets the binding class in this package assign these fields directly.
     */
    Button mApplyBtn;
    WebView mWebView;
    NumberProgressBar mProgressBar;

    /**
     * setFlags replaces every flag, so NEW_TASK has to be added after it with addFlags. NEW_TASK
     * lets a non-Activity context start this screen; CLEAR_TOP finishes any activities above an
     * existing instance in the task instead of stacking a second copy.
     */
    public static void launcher(Context context) {
        Intent intent = new Intent(context,ShareCarDriverApplyMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.sharecar_activity_driver_main);
        // Must follow setContentView: the binding looks up required ids in the inflated layout and
        // throws if one is missing or has the wrong type.
        unBinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initTitleBar();
        initWebView();
    }

    private void initTitleBar() {
        setTitle("我是车主");
        ThemeColorUtils.setBtnBgColorNoRadio(mApplyBtn);
    }

    private void initWebView() {
        WebSettingUtils.initWebSetting(mWebView);
        mWebView.requestFocusFromTouch();
        DemoJavascriptInterface demoJavascriptInterface = new DemoJavascriptInterface(mContext);
        // Pages in this WebView can call DemoJavascriptInterface's JavaScript-enabled methods
        // through the global object chanceapp.
        mWebView.addJavascriptInterface(demoJavascriptInterface,"chanceapp");

        //处理文件下载问题
        mWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(intent);
                } catch (Exception e) {

                }
            }
        });
        mWebView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // unbind nulls mProgressBar, so this check keeps a callback that arrives after
                // unbind from throwing.
                if(mProgressBar != null)
                    mProgressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // INVISIBLE rather than GONE, so the bar keeps its layout space when loading ends.
                if(mProgressBar != null)
                    mProgressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if(!TextUtils.isEmpty(url)){
                    if(url != null){
                        if (url.startsWith("tel:")) {
                            // The prefix tel: is four characters, so tel:12345 gives 12345.
                            String phone = url.substring(4);
                            requestPhonePerssion(phone);
                        }else if(url.startsWith("http:") || url.startsWith("https:")){
                            view.loadUrl(url); // 加载到同一webview中
                        }else {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
                                startActivity(intent);
                            }catch (Exception e){

                            }
                        }
                    }
                    // Every non-empty url counts as handled, including one whose external launch
                    // threw, so the WebView never applies its default loading to it.
                    return true;
                } else {
                    return super.shouldOverrideUrlLoading(view,url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient(){

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // The WebView stays hidden while a custom view is shown and is made visible again
                // in onHideCustomView.
                mWebView.setVisibility(View.GONE);
                super.onShowCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                mWebView.setVisibility(View.VISIBLE);
                super.onHideCustomView();

            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // The page's request is answered first: invoke with allow true and retain false grants
            // this origin location access without remembering it, so the page asks again next
            // time. The app's runtime location-permission flow then runs on its own.
            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, GeolocationPermissions.Callback callback) {
                callback.invoke(origin, true, false);
                // 定位权限
                lbsPermiss(new PermissCallBack() {
                    @Override
                    public void permissSuccess() {
                        // Once the permission is granted, LBSUtils is asked for a location fix.
                        LBSUtils.location(mContext, new LBSUtils.LocationCallback() {

                            @Override
                            public void Success(AMapLocation mapLocation) {
                                // This runs only on a successful fix, and the settings dialog
                                // appears only when the network provider is off.
                                LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
                                // 判断网络定位是否开启，如果没有则提示开启
                                if (!locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                                    builder.setMessage("请打开WLAN及移动网络定位");
                                    builder.setPositiveButton("确定",
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(
                                                        DialogInterface dialog, int which) {
                                                    // 转到手机定位设置界面
                                                    Intent intent = new Intent(
                                                            Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                                    startActivityForResult(intent, 0);
                                                }
                                            });
                                    builder.setNeutralButton("取消",
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(
                                                        DialogInterface dialog, int which) {
                                                    dialog.dismiss();
                                                }
                                            });
                                    builder.show();
                                }
                            }

                            @Override
                            public void Error() {

                            }
                        });
                    }

                    @Override
                    public void permissFailure() {

                    }
                });
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });
        // Loading starts only after every listener, client and the JavaScript object are attached,
        // so the first page's events and calls reach them.
        mWebView.loadUrl(WebSiteUtils.getSharecarDriverValiteSite(AppConfig.PUBLIC_APPID));
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {

    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @Override
    public void onClick(View v) {
        // The base widgetClick runs first for every click. The binding wires only the apply button
        // to this method, through a debounced listener.
        super.widgetClick(v);
        if(v.getId() == R.id.sharecar_driver_main_applybtn){
            ShareCarApplyDriverOneActivity.launcher(mContext);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and nulls the view fields; it throws if the binding was
        // already cleared.
        unBinder.unbind();

    }

}
