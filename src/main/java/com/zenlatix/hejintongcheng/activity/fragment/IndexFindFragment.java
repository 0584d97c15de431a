/*
 * Shows a set of entry rows and sends each tap to a feature screen. inflaterView inflates the
 * layout and lets ButterKnife fill mTitleTv and mTitleLy and hook up the row clicks. initWidget
 * then themes the title bar through those views, and onDestroyView releases the binding.
 * onViewClicked dispatches on the tapped view's id: some rows open a screen at once, others go
 * through LoginActivity.navigateNeedLogin first, and the scan row waits for camera permission and
 * a network check.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.PeopleNearbyActivity;
import com.zenlatix.hejintongcheng.activity.forum.ForumJumpIndexActivity;
import com.zenlatix.hejintongcheng.activity.forum.ForumMyFriendActivity;
import com.zenlatix.hejintongcheng.activity.forum.ForumMyHomePageActivity;
import com.zenlatix.hejintongcheng.activity.item.home.MappingUtils;
import com.zenlatix.hejintongcheng.activity.optimization.OptimizationIndexActivity;
import com.zenlatix.hejintongcheng.activity.secretgarden.GardenIndexActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.callback.LoginCallBack;
import com.zenlatix.hejintongcheng.callback.PermissCallBack;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.SkinUtils;
import com.zenlatix.hejintongcheng.utils.ThemeColorUtils;
import com.zenlatix.hejintongcheng.utils.WebSiteUtils;
import com.zenlatix.hejintongcheng.zxingscan.ScanCaptureActivity;

public class IndexFindFragment extends BaseFragment {

    /**
     * Holds the binding handle from inflaterView, and onDestroyView must call unbind on it exactly
     * once per inflated view.
     */
    Unbinder unbinder;

    /**
     * IndexFindFragment_ViewBinding sets these during ButterKnife.bind and nulls them on unbind,
     * so they are usable only between inflaterView and onDestroyView.
     */
    TextView mTitleTv;
    View mTitleLy;

    public static IndexFindFragment getInstance() {
        return new IndexFindFragment();
    }

    @Override
    protected View inflaterView(LayoutInflater mInflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view goes back to the fragment framework,
        // which adds it to the container itself.
        View contentView = mInflater.inflate(R.layout.app_index_fragment_find, container, false);
        unbinder = ButterKnife.bind(this, contentView);
        return contentView;
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        ThemeColorUtils.setTopNavTxtColor(mTitleTv);
        ThemeColorUtils.setTopNavBgColor(mTitleLy, null);
        SkinUtils.getInstance().setViewTitleBarHeight(mContext, mTitleLy);
    }

    /**
     * Left empty, because nothing in this class starts a request whose reply would arrive here.
     */
    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {

    }

    /**
     * The click listeners installed by the binding call this and pass in the tapped view. An id
     * not listed in the switch is ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.forum_item_rl:
                IntentUtils.showActivity(mContext, ForumJumpIndexActivity.class);
                break;
            case R.id.homepage_item_rl:
                // The home page opens for the id carried by the LoginBean handed to onLogin.
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        ForumMyHomePageActivity.launchActivity(mContext, loginBean.id);
                    }
                });
                break;
            case R.id.scan_item_rl:
                cameraPermiss(new PermissCallBack() {
                    @Override
                    public void permissSuccess() {
                        // Even with camera permission granted, the scanner opens only when
                        // isNetwork returns true. A denied permission does nothing.
                        if (isNetwork()) {
                            Intent it = new Intent(mContext, ScanCaptureActivity.class);
                            mContext.startActivity(it);
                        }

                    }

                    @Override
                    public void permissFailure() {

                    }
                });


                break;
            case R.id.optimization_item_rl:
                IntentUtils.showActivity(mContext, OptimizationIndexActivity.class);
                break;
            case R.id.garden_item_rl:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        IntentUtils.showActivity(mContext, GardenIndexActivity.class);
                    }
                });
                break;
            case R.id.game_item_rl:
                MappingUtils.mappingJumpTOWeb(mContext, WebSiteUtils.getGameSite(), mContext.getString(R.string.new_my_city_games));
                break;
            case R.id.friend_item_rl:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        ForumMyFriendActivity.launcher(mContext);
                    }
                });

                break;
            case R.id.nearby_item_rl:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        PeopleNearbyActivity.launcher(mContext);
                    }
                });
                break;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and click listeners. A second unbind on the same binding
        // would throw IllegalStateException.
        unbinder.unbind();
    }
}
