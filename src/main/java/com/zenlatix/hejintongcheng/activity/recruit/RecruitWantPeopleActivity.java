package com.zenlatix.hejintongcheng.activity.recruit;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.core.utils.ViewUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.helper.RecruiRequestHelper;
import com.zenlatix.hejintongcheng.data.recruit.RecruitWantIndexBean;
import com.zenlatix.hejintongcheng.eventbus.RecruitBuyEvent;
import com.zenlatix.hejintongcheng.eventbus.RecruitMethodEvent;
import com.zenlatix.hejintongcheng.utils.GradientDrawableUtils;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.SkinUtils;
import com.zenlatix.hejintongcheng.utils.ThemeColorUtils;
import com.zenlatix.hejintongcheng.view.dialog.RecruitPostJobsDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.QBadgeView;

public class RecruitWantPeopleActivity extends BaseTitleBarActivity {

    private Unbinder mUnbinder;
    private LoginBean mLoginBean;

    private RecruitWantIndexBean mWantIndexBean;

    TextView recruitPostJobsBtnTv;

    View recruitPostJobsHeaderLy;

    TextView recruitJobReleaseNumTv;

    TextView recruitLeftReleaseNumTv;

    TextView recruitLeftDownNumTv;

    TextView recruitLeftRefreshNumTv;

    TextView recruitLeftTopNumTv;

    TextView recruitJobsTv;

    TextView recruitCertificationTv;

    LinearLayout recruitReumeReceivedLayout;

    LinearLayout recruitDownLayout;

    QBadgeView recruitResumeQbView,recruitDownQbView;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_activity_want_people_layout);
        mUnbinder = ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getResources().getString(R.string.recruit_want_people_title));
        setHeadBgColor(recruitPostJobsHeaderLy);
        ThemeColorUtils.setBtnBgColor(recruitPostJobsBtnTv);

        recruitResumeQbView = ViewUtils.createBadgeView(mContext.getApplicationContext());
        recruitResumeQbView.bindTarget(recruitReumeReceivedLayout);

        recruitDownQbView = ViewUtils.createBadgeView(mContext.getApplicationContext());
        recruitDownQbView.bindTarget(recruitDownLayout);

        getWorkAttracIndexThread();
    }

    public static void setHeadBgColor(View view){
        int startColor = Color.parseColor("#fc6b3e");
        int endColor = Color.parseColor("#fc985b");
        int radius = DensityUtils.dip2px(BaseApplication.getInstance(),4);

        int orientation = 0;
        if("2".equals(SkinUtils.getInstance().getGDType())){
            orientation = 315;
        }
        view.setBackgroundDrawable(GradientDrawableUtils.getJBRectangleShapDrawable(startColor,endColor, orientation,0,0,0 , 0,radius,radius,radius,radius));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getWorkAttracIndexThread();
    }

    public void jobsClick() {
        if(mWantIndexBean != null){
            IntentUtils.showActivity(mContext, RecruitServiceActivity.class);
        }
    }

    public void certificationClick() {
        if(mWantIndexBean != null){
            RecruitBussinessCardInfoActivity.launch(mContext);
        }
    }

    public void postJobClick() {
        IntentUtils.showActivity(mContext, RecruitPostedJobActivity.class);
    }

    public void reumeReceivedClick() {
        IntentUtils.showActivity(mContext, RecruitResumeReceivedActivity.class);
    }

    public void informationClick() {
        IntentUtils.showActivity(mContext, RecruitJobInfoDatabaseActivity.class);
    }

    public void downloadJobClick() {
        IntentUtils.showActivity(mContext, RecruitDownloadRecruitActivity.class);
    }

    public void postJobsClick() {
        if(mWantIndexBean == null) return;
        if(mWantIndexBean.usepublish == 0 ){
            RecruitBuyNumServiceActivity.launchRecruitBuyNumServiceActivity(mContext,1);
            return;
        }
        new RecruitPostJobsDialog(this,mWantIndexBean).show();
    }


    @Override
    public void LoadingFarlureClickCallBack() {
        loading();
        getWorkAttracIndexThread();
    }

    // Each of these event types reloads the index data
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecruitMethodEvent(RecruitMethodEvent event) {
        if (event == null) return;
        if(event.mType == 1052694){
                getWorkAttracIndexThread();
        } else if(event.mType == 1052695){
            getWorkAttracIndexThread();
        } else if(event.mType == 1052705){
            getWorkAttracIndexThread();
        }else if(event.mType == 1052707){
            getWorkAttracIndexThread();
        }else if(event.mType == 1052709){
            getWorkAttracIndexThread();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecruitBuyEvent(RecruitBuyEvent event) {
        if (event == null) return;
        if(event.mType == 1118229){
            getWorkAttracIndexThread();
        }else if(event.mType == 1118226){
            getWorkAttracIndexThread();
        }
    }

    private void getWorkAttracIndexThread(){
        if(mLoginBean != null){
            loading();
            RecruiRequestHelper.recruitWorkAttracIndex(this,mLoginBean.id);
        }
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        super.dispatchNetResponse(code, requestType, msg, data);
        if(requestType == 593936){
            loadSuccess();
            if(code.equals("500")){
                mWantIndexBean = (RecruitWantIndexBean) data;
                setData(mWantIndexBean);
            }else if(code.equals("-1")){
                if(mWantIndexBean == null) loadFailure();
            }else {
                if(mWantIndexBean == null) loadFailure();
            }
        }
    }

    private void setData(RecruitWantIndexBean recruitWantIndexBean){

        if(recruitWantIndexBean.numCount > 0){
            if(recruitWantIndexBean.numCount > 99){
                recruitJobReleaseNumTv.setText("(...)");
            }else{
                recruitJobReleaseNumTv.setText("(" + recruitWantIndexBean.numCount + ")");
            }

        }else{
            recruitJobReleaseNumTv.setText(null);
        }

        recruitLeftReleaseNumTv.setText(String.valueOf(recruitWantIndexBean.usepublish));
        recruitLeftDownNumTv.setText(String.valueOf(recruitWantIndexBean.usedown));
        recruitLeftRefreshNumTv.setText(String.valueOf(recruitWantIndexBean.useref));
        recruitLeftTopNumTv.setText(String.valueOf(recruitWantIndexBean.usetop));

        if(recruitWantIndexBean.comAttest == 0){
            recruitCertificationTv.setText("未认证");
        }else  if(recruitWantIndexBean.comAttest == 1){
            recruitCertificationTv.setText("认证中");
        }else  if(recruitWantIndexBean.comAttest == 2){
            recruitCertificationTv.setText("已认证");
        }else {
            recruitCertificationTv.setText("认证失败");
        }

        if(recruitWantIndexBean.comServer == 0){
            recruitJobsTv.setText("未开通");
        }else if(recruitWantIndexBean.comServer == 1){
            recruitJobsTv.setText("已申请");
        }else if(recruitWantIndexBean.comServer == 2){
            recruitJobsTv.setText("已开通");
        }else {
            recruitJobsTv.setText("已过期");
        }

        if(recruitWantIndexBean.unreadCount > 0){
            if(recruitWantIndexBean.unreadCount > 99){
                recruitResumeQbView.setBadgeText("...");
            }else{
                recruitResumeQbView.setBadgeNumber(recruitWantIndexBean.unreadCount < 0?0:recruitWantIndexBean.unreadCount);
            }
        }else{
            recruitResumeQbView.setBadgeNumber(0);
        }

        if(recruitWantIndexBean.unreaddownCount > 0){
            if(recruitWantIndexBean.unreaddownCount > 99){
                recruitDownQbView.setBadgeText("...");
            }else{
                recruitDownQbView.setBadgeNumber(recruitWantIndexBean.unreaddownCount < 0?0:recruitWantIndexBean.unreaddownCount);
            }
        }else{
            recruitDownQbView.setBadgeNumber(0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mUnbinder.unbind();
    }
}
