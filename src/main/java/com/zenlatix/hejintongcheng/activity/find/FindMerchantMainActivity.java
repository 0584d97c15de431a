/*
 * Runs the merchant home page. launcher passes the shop id as an extra, initData reads it back,
 * and initWidget shows the loading state and requests the shop details. dispatchNetResponse takes
 * the result and either stores the shop and puts the introduction fragment into the content area,
 * or shows a no-network or no-data state. The second tab opens the category filter with the loaded
 * shop's types, and the title bar buttons lead back, to in-shop search and to the cart.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.CartActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.data.find.FindBusinessShop;
import com.zenlatix.hejintongcheng.data.helper.FindRequestHelper;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 商家主页: 店铺介绍, 店内搜索, 商品分类筛选和购物车
 */
public class FindMerchantMainActivity extends BaseActivity {
    /** 商品分类筛选的请求码 */
    public static final int TypesRequestCode = 4113;
    /**
     * The extra key that launcher and initData share; both must use it for the id to arrive.
     */
    public static final String SHOP_ID = "id";

    /**
     * Read from the intent in initData. getStringExtra gives null when the extra is absent, and
     * the null is then passed on as it is.
     */
    private String mShopId;
    /**
     * Stays null until a successful shop response arrives, and the second tab ignores taps while
     * it is null.
     */
    private FindBusinessShop mShop;

    public static void launcher(Context context, String shopId) {
        Bundle bundle = new Bundle();
        bundle.putString(SHOP_ID, shopId);
        IntentUtils.showActivity(context, FindMerchantMainActivity.class, bundle);
    }

    ImageView leftIv;
    ImageView rightMoreIv;
    Button rightMsgNum;
    RelativeLayout rlRight;
    ImageView buyCartIv;
    TextView cartNumberTv;
    RelativeLayout rlayoutBuyCart;
    RadioButton merchantRb1;
    RadioButton merchantRb2;
    RadioGroup findRadioRg;
    RelativeLayout rlTitleBar;
    FrameLayout contentMainFL;
    ImageView searchIv;
    LoadDataView mLoadDataView;
    View searchBgView;
    View searchLy;
    View rlTitleBarBg;
    View titleBarLine;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.find_merchant_main_activity);
        // 只有 FindMerchantMainActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new FindMerchantMainActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    @Override
    public void initData() {
        super.initData();
        // initWidget sends mShopId with the request, so this read has to happen before it.
        mShopId = getIntent().getStringExtra(SHOP_ID);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // The loading state is shown before the request, and the view stays in it until a response
        // sets success, failure or no data.
        mLoadDataView.loading();
        FindRequestHelper.getShopDetails(this, mShopId);
        // 第二个标签: 每次点击都按商品分类筛选
        findViewById(R.id.merchant_rb2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the shop has loaded there are no types to filter by, so the tap does
                // nothing.
                if (mShop != null) {
                    FindMerchantScreenActivity.launcherForResult(FindMerchantMainActivity.this, mShop.types, mShopId);
                }
            }
        });
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // Only responses of request type 4113 are handled; all others return here unchanged.
        if (requestType != 4113) {
            return;
        }
        // A response counts as loaded only when the code is "500" and the payload is a
        // FindBusinessShop. For example, code "500" with any other payload falls to the last
        // branch and shows the no-data view with msg.
        if ("500".equals(code) && data instanceof FindBusinessShop) {
            mLoadDataView.loadSuccess();
            mShop = (FindBusinessShop) data;
            // commitAllowingStateLoss lets the fragment swap happen even when the response arrives
            // after the activity state was saved. The cost is that the swap is lost if that saved
            // state is later restored.
            getSupportFragmentManager().beginTransaction().replace(R.id.controller_content_main_layout,
                    FindMerchantIntroduceFragment.newInstance(mShop)).commitAllowingStateLoss();
        } else if ("-1".equals(code)) {
            ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
            mLoadDataView.loadFailure();
        } else {
            // Any other code shows the no-data view with the server's message.
            mLoadDataView.loadNoData(msg);
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.left_iv:
                finish();
                break;
            case R.id.search_lay:
            case R.id.search_iv:
                Bundle bundle = new Bundle();
                // The search screen receives the shop id under its own key, which works even
                // before the shop details have loaded.
                bundle.putString(FindMerchantShopSearchActivity.MERCHANT_SHOP_SEARCH, mShopId);
                IntentUtils.showActivity(mContext, FindMerchantShopSearchActivity.class, bundle);
                break;
            case R.id.rlayout_buy_cart:
            case R.id.buy_cart_iv:
                CartActivity.launcherAfterLogin(mContext);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding clears the bound views after the superclass teardown has run.
        mUnbinder.unbind();
    }
}
