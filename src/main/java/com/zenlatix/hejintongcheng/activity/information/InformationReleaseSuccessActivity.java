/*
 * Shows the result of a posted information item passed in the result extra, and offers three
 * follow-ups: open the user's release list, pin the item to the home page, or share it to WeChat,
 * WeChat Moments, QQ or QZone. initWidget styles the buttons and chooses which ones are visible
 * from the item's status, its pin flag and its share URL. dispatchNetResponse answers the pin
 * request. It either opens the pin success screen with a trimmed copy of the item or, on code
 * "506", opens the pin charge screen. getNewType converts the item's infotype into the type code
 * the pin calls use.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.Menu.ShareObj;
import com.zenlatix.hejintongcheng.data.forum.ForumPostEntity;
import com.zenlatix.hejintongcheng.data.helper.InformationHelper;
import com.zenlatix.hejintongcheng.utils.GradientDrawableUtils;
import com.zenlatix.hejintongcheng.utils.ShareUtils;
import com.zenlatix.hejintongcheng.utils.SkinUtils;
import com.zenlatix.hejintongcheng.utils.TakeAwayAddressUtils;
import com.zenlatix.hejintongcheng.utils.ThemeColorUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.WebSiteUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

/**
 *信息发布成功界面
 */
public class InformationReleaseSuccessActivity extends BaseTitleBarActivity {
    
    /**
     * Filled from the result extra in initData, and read by initWidget, the click handlers and the
     * pin response.
     */
    private ForumPostEntity mForumPostEntity;
    /**
     * These four views are assigned from the binding class in the same package, which is why they
     * cannot be private.
     */
    TextView mSuccessInfo;
    TextView mOrderDetailsTv;
    TextView mHomeTv;
    View mBottomShareView;

    private Unbinder mUnbinder;
    /**
     * Logged-in user loaded from preferences under APP_USER_KEY. Its id is sent with the pin
     * request, and a null value hides the share bar.
     */
    private LoginBean mLoginBean;

    public static void launcher(Context context, ForumPostEntity entity){
        TakeAwayAddressUtils.changePenalty();
        Intent intent = new Intent(context, InformationReleaseSuccessActivity.class);
        // CLEAR_TOP and NEW_TASK let this screen start from a non-activity Context and drop any
        // screens above an existing instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("result", entity);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.information_release_success_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        mLoginBean = (LoginBean)mUserPreference.getObject("APP_USER_KEY");
        mForumPostEntity = (ForumPostEntity)getIntent().getSerializableExtra("result");
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        setTitle("发布成功");
        ThemeColorUtils.setBtnBgColor(mOrderDetailsTv);
        // Radius 5 and border width 0.5 are in dp and are converted to pixels for the device
        // density. The result is a white rectangle with a border in the skin button colour and all
        // four corners rounded.
        int radius = 5;
        int borderWidth = DensityUtils.dip2px(BaseApplication.getInstance(), 0.5f);
        radius = DensityUtils.dip2px(BaseApplication.getInstance(), radius);
        GradientDrawable shap = GradientDrawableUtils.getRectangleShapDrawable (Color.parseColor ("#FFFFFF"), borderWidth, SkinUtils.getInstance().getBtnBgColor(),
                0, 0, radius, radius, radius, radius);
        mHomeTv.setBackgroundDrawable(shap);
        mHomeTv.setTextColor(SkinUtils.getInstance().getBtnBgColor());
        // Status "0" shows the under-review message. Any other status says where the item was
        // published, using an empty string when the type name is null.
        if ("0".equals(mForumPostEntity.getStatus())){
            mSuccessInfo.setText("信息已提交审核");
        }else{
            mSuccessInfo.setText("您的信息已成功发布在"+(mForumPostEntity.getInfotypeName() == null ? "" : mForumPostEntity.getInfotypeName()));
        }
        // The pin button appears only for an item whose istop is 1 and whose status is already
        // "1", so an item still under review never offers it.
        if (mForumPostEntity.getIstop() == 1 && "1".equals(mForumPostEntity.getStatus())) {
            mHomeTv.setVisibility(View.VISIBLE);
        }else{
            mHomeTv.setVisibility(View.GONE);
        }
        // Sharing needs the item, a logged-in user and a non-blank share URL. setShareObject
        // repeats this test and returns early when it fails.
        if (mForumPostEntity == null || mLoginBean == null || StringUtils.isNullWithTrim(mForumPostEntity.getShare_url())){
            mBottomShareView.setVisibility(View.GONE);
        }else{
            mBottomShareView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        super.dispatchNetResponse(code, requestType, msg, data);
        switch (requestType){
            // This is the only request type handled. The progress dialog is closed first, whatever
            // the code.
            case 602121:
                this.cancelProgressDialog();
                if ("500".equals(code)) {
                    ForumPostEntity entity = (ForumPostEntity)data;
                    // Only infotype and id come from the current item. The four share fields come
                    // from the response and stay unset when the response carries no entity.
                    ForumPostEntity cloneEntity = new ForumPostEntity();
                    cloneEntity.setInfotype(mForumPostEntity.getInfotype());
                    cloneEntity.setId(mForumPostEntity.getId());
                    if (entity != null) {
                        cloneEntity.setShare_url(entity.getShare_url());
                        cloneEntity.setShare_title(entity.getShare_title());
                        cloneEntity.setShare_img(entity.getShare_img());
                        cloneEntity.setShare_desc(entity.getShare_desc());
                    }
                    InformationTopSuccessActivity.launcher(mContext, cloneEntity);
                    finish();
                }else if ("-1".equals(code)) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(mContext, TipStringUtils.executeFailure(), data);
                    // Code "506" still shows the parsed error, then also opens the charge screen
                    // with the mapped type and the item id. This screen stays open in that case.
                    if ("506".equals(code)){
                        int type = getNewType(mForumPostEntity.getInfotype());
                        InformationTopChargeActivity.launcher(mContext, type, mForumPostEntity.getId());
                    }
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    /**
     * Dispatches bound clicks by view id; an id without a case here is ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.order_details_tv:
                //查看发布
                InformationMyReleaseActivity.launchActivity(mContext, mForumPostEntity.getInfotype());
                finish();
                break;
            case R.id.home_tv:
                //置顶到首页  如果不能置顶则需要跳转到置顶充值界面
                showProgressDialog();
                // Sends the user id from mLoginBean, the item id and the converted type. For
                // example, infotype 8 goes out as type 4.
                InformationHelper.infomationOperationTop(this, mLoginBean.id, mForumPostEntity.getId(), getNewType(mForumPostEntity.getInfotype()));
                break;
            case R.id.share_wx_tv:
                //分享到微信好友
                setShareObject(1);
                break;
            case R.id.share_wxf_tv:
                //分享到微信朋友圈
                setShareObject(2);
                break;
            case R.id.share_qq_tv:
                //分享到QQ
                setShareObject(3);
                break;
            case R.id.share_qqzone_tv:
                //分享到QQ空间
                setShareObject(4);
                break;
        }
    }

    /**
     * 设置分享对象
     * @param type 分享平台  1:微信好友 ; 2:微信朋友圈 ; 3:QQ....
     */
    private void setShareObject(int type) {
        // Uses the login bean held by the application rather than mLoginBean, so the user must
        // still be logged in at the time of the tap.
        LoginBean loginBean = BaseApplication.getInstance().getLoginBean();
        ShareObj shareObj = new ShareObj();
        if (mForumPostEntity == null || loginBean == null || StringUtils.isNullWithTrim(mForumPostEntity.getShare_url())) {
            return;
        }
        // Stays empty when type is outside 1 to 4.
        String platform = "";

        switch (type){
            case 1:
                // 微信好友
                platform = Wechat.NAME;
                break;
            case 2:
                // 微信朋友圈
                platform = WechatMoments.NAME;
                break;
            case 3:
                // QQ...
                platform = QQ.NAME;
                break;
            case 4:
                platform = QZone.NAME;
                // QQ空间
                break;
        }
        shareObj.setContent(mForumPostEntity.getShare_desc());
        shareObj.setImgUrl(mForumPostEntity.getShare_img());
        // The share URL is the item's share_url passed through getBatteryTaskDetailsWebUrl
        // together with the user id. Title, description and image are passed as stored on the
        // item.
        shareObj.setShareUrl(WebSiteUtils
                .getBatteryTaskDetailsWebUrl(mForumPostEntity.getShare_url(), "1", loginBean.id, 1));
        shareObj.setTitle(mForumPostEntity.getShare_title());
        shareObj.setUserId(loginBean.id);
        shareObj.setPlatform(platform);
        // The success callback is empty, so nothing on this screen changes after a share.
        ShareUtils.getInstance()
                .showImgShare((BaseActivity)mContext,shareObj,new ShareUtils.ShareCallBack() {
                    @Override
                    public void onsuccess() {

                    }
                },false);
    }

    /**
     * Maps infotype codes to the codes used by the pin calls: 8 to 4, 9 to 5, 5 to 6, 3 to 1, 6 to
     * 3, 2 to 2 and 7 to 7. Any other value, for example 4, gives 0.
     */
    private int getNewType(int infoType){
        int type = 0;
        switch (infoType){
            case 8:
                type = 4;
                break;
            case 9:
                type = 5;
                break;
            case 5:
                type = 6;
                break;
            case 3:
                type = 1;
                break;
            case 6:
                type = 3;
                break;
            case 2:
                type = 2;
                break;
            case 7:
                type = 7;
                break;
        }

        return type;
    }
}
