/*
 * Ladder-group product detail screen: a title bar and a bottom bar with cart and buy buttons
 * around a container. setRootView binds the views with ButterKnife, and initWidget places
 * LadderGroupProdBasicInfoFragment in the container. onViewClicked handles back, cart and buy;
 * buying passes through the login gate before the order details screen opens. onDestroy releases
 * the binding.
 */
package com.zenlatix.hejintongcheng.activity.laddergroup;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.CartActivity;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.callback.LoginCallBack;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 阶梯团商品详情: 商品信息页, 返回, 购物车, 购买后看订单
 */
public class LadderGroupProdDetailsActivity extends BaseActivity {
    ImageView mIvLeft;
    TextView mTvCenterTitle;
    ImageView mExpandIv;
    Button mMsgNum;
    RelativeLayout mTitleBarLayout;
    LoadDataView mLoadview;
    FrameLayout mProductDetailsContainer;
    LinearLayout mProductDetailsBottomChatLayout;
    TextView mCartNumberTv;
    FrameLayout mProductShopcarFl;
    TextView mBuyBtnTv;
    LinearLayout mProductDetailsBottomLayout;
    View mBarBarBg;
    View mTopLineView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.laddergroup_prod_details_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // replace rather than add means a repeat call swaps the fragment instead of stacking a
        // second copy. commit schedules the transaction, so the fragment is not attached yet when
        // this returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.product_details_container, new LadderGroupProdBasicInfoFragment()).commit();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_titlebar_back:
                finish();
                break;
            case R.id.product_shopcar_fl:
                // Opening the cart is left to CartActivity.launcherAfterLogin.
                CartActivity.launcherAfterLogin(mContext);
                break;
            case R.id.product_details_buy_tv:
                // The order details screen opens only from the onLogin callback and is started
                // without extras.
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        IntentUtils.showActivity(mContext, LadderGroupOrderDetailsActivity.class);
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This releases the views bound in setRootView after the base teardown.
        mUnbinder.unbind();
    }
}
