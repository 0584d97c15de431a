/*
 * Lets the user choose between a quick release form and a full release form for the information
 * category passed in as the type extra. The static launchers put the type and an optional battery
 * flag into the intent, and initData reads them back. initWidget starts the classification
 * request, and dispatchNetResponse stores the answer in mClassificationInfoBean. The two click
 * handlers, wired through the Unbinder made in setRootView, pass infoType, fromBattery and that
 * bean to the chosen release screen and then close this one.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.content.Context;
import android.content.Intent;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.information.car.CarSpecificReleaseActivity;
import com.zenlatix.hejintongcheng.activity.information.house.BussinessTransferReleaseActivity;
import com.zenlatix.hejintongcheng.activity.information.house.HouseLeaseReleaseActivity;
import com.zenlatix.hejintongcheng.activity.information.house.HouseSellReleaseActivity;
import com.zenlatix.hejintongcheng.activity.information.house.ShopRentalReleaseActivity;
import com.zenlatix.hejintongcheng.activity.information.house.ShopTransferReleaseActivity;
import com.zenlatix.hejintongcheng.activity.information.secondhand.SecondHandMarketReleaseActivity;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.callback.LoginCallBack;
import com.zenlatix.hejintongcheng.core.utils.OLog;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.battery.ClassificationInfoBean;
import com.zenlatix.hejintongcheng.data.helper.InformationHelper;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

/**
 *信息发布方式选择界面
 */
public class InformationReleaseSelOptionActivity extends BaseTitleBarActivity {

    /**
     * Category code read from the type extra. It is 0 when the extra is absent, and optToCommon
     * has no case for 0, so the common option then does nothing.
     */
    private int infoType;
    /**
     * Stays null until a response with code "500" arrives, so a tap before then forwards null to
     * the release screens.
     */
    private ClassificationInfoBean mClassificationInfoBean;
    private Unbinder mUnbinder;
    /**
     * False unless the three-argument launcher was used.
     */
    private boolean fromBattery;

    /**
     * CLEAR_TOP removes activities above an existing instance of this screen, and NEW_TASK lets a
     * non-activity Context start it. The battery extra is left out here, so initData reads it as
     * false.
     */
    public static void launcher(Context context, int infoType){
        Intent intent = new Intent(context, InformationReleaseSelOptionActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("type", infoType);
        context.startActivity(intent);
    }

    public static void launcher(Context context, int infoType, boolean fromBattery){
        Intent intent = new Intent(context, InformationReleaseSelOptionActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("type", infoType);
        intent.putExtra("battery", fromBattery);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.information_activity_release_optionsel);
        // Binding must follow setContentView, because the bound views are looked up in the
        // inflated layout. The Unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        OLog.e("===============InformationReleaseSelOptionActivity================");
        infoType = getIntent().getIntExtra("type", 0);
        fromBattery = getIntent().getBooleanExtra("battery", false);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle("发布信息");
        // The request is started on every initWidget, and nothing here waits for it, so both
        // options are clickable before the classification data is in.
        InformationHelper.getBatterySetList(this);
    }

    /**
     * Quick release needs no login and passes the raw infoType. This screen closes right after
     * launching it.
     */
    public void optToQuick(){
        InformationQuickReleaseActivity.launcher(mContext, infoType,  mClassificationInfoBean);
        finish();
    }

    /**
     * Each handled type first goes through the login gate, and the release screen is launched and
     * this one finished only inside onLogin. Types other than 2, 3, 5, 6, 7, 8 and 9, including
     * the default 0, fall through the switch and nothing happens. For example, infoType 3 opens
     * HouseSellReleaseActivity once the user is logged in.
     */
    public void optToCommon(){
        switch (infoType){
            case 2:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean bean) {
                        // fromBattery and mClassificationInfoBean are read when onLogin runs, not
                        // when the option was tapped, so a response that lands in between is
                        // picked up.
                        HouseLeaseReleaseActivity.launcher(mContext,  fromBattery,  mClassificationInfoBean);
                        finish();
                    }
                });
                break;
            case 3:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean bean) {
                        HouseSellReleaseActivity.launcher(mContext, fromBattery, mClassificationInfoBean);
                        finish();
                    }
                });
                break;
            case 8:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean bean) {
                        ShopTransferReleaseActivity.launcher(mContext, fromBattery, mClassificationInfoBean);
                        finish();
                    }
                });
                break;
            case 9:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean bean) {
                        BussinessTransferReleaseActivity.launcher(mContext, fromBattery, mClassificationInfoBean);
                        finish();
                    }
                });
                break;
            case 5:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean bean) {
                        CarSpecificReleaseActivity.launcher(mContext, fromBattery, mClassificationInfoBean);
                        finish();
                    }
                });
                break;
            case 7:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean bean) {
                        SecondHandMarketReleaseActivity.launcher(mContext, fromBattery, mClassificationInfoBean);
                        finish();
                    }
                });
                break;
            case 6:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean bean) {
                        ShopRentalReleaseActivity.launcher(mContext, fromBattery, mClassificationInfoBean);
                        finish();
                    }
                });
                break;
        }
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        super.dispatchNetResponse(code, requestType, msg, data);
        // Only request type 4889 is handled here; any other type is left to the superclass call
        // above.
        switch (requestType){
            case 4889:
                // Code "500" stores the bean and "-1" shows the no-network tip. Any other code
                // passes msg to the shared error parser along with the loading-failure text.
                if ("500".equals(code)) {
                    mClassificationInfoBean = (ClassificationInfoBean)data;
                }else if ("-1".equals(code)) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(mActivity, TipStringUtils.getLoadingFaulure(), msg);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding removes the click listeners. A second call would throw, so it belongs only
        // here.
        mUnbinder.unbind();
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

}
