/*
 * Lists the merchants of a category, with three sort tabs and a cart button. launchActivity packs
 * typeId and subTypeId into the extras, setRootView builds the view binding class directly, and
 * onClick handles back, tab switching and the cart. Choosing a tab only moves the underline marker
 * among the three indicator views. onDestroy releases the bindings.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.CartActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 分类下的商家列表: 排序标签和购物车
 */
public class EbussinessShopListActivity extends BaseActivity {
    public static void launchActivity(Context context, int typeId, int subTypeId) {
        Bundle bundle = new Bundle();
        bundle.putInt("typeId", typeId);
        bundle.putInt("subTypeId", subTypeId);
        IntentUtils.showActivity(context, EbussinessShopListActivity.class, bundle);
    }

    ImageView ivLeft;
    TextView tvCenterTitle;
    TextView screenTv;
    LinearLayout headLayout;
    TextView recommendTv;
    RelativeLayout recommendLayout;
    TextView saleNumTv;
    RelativeLayout saleNumLayout;
    TextView priceLevelTv;
    RelativeLayout priceLevelLayout;
    ImageView changeModeIv;
    LinearLayout changeModeLayout;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    ImageView shopcarIv;
    View titleBarLayout;
    View lineView;
    View recommendView;
    View saleNumView;
    View priceLevelView;
    View shopcarLy;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        // The layout must be set before the binding is built, because Finder.ACTIVITY searches
        // this activity's content for each id.
        setContentView(R.layout.ebussiness_shop_list_activity);
        // 只有 EbussinessShopListActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new EbussinessShopListActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.recommend_layout:
            case R.id.sale_num_layout:
            case R.id.price_level_layout:
                // Exactly one indicator becomes VISIBLE, the one for the tapped tab. For example,
                // tapping sale_num_layout shows saleNumView and hides recommendView and
                // priceLevelView. INVISIBLE, rather than GONE, keeps each indicator's space in the
                // layout.
                recommendView.setVisibility(id == R.id.recommend_layout ? View.VISIBLE : View.INVISIBLE);
                saleNumView.setVisibility(id == R.id.sale_num_layout ? View.VISIBLE : View.INVISIBLE);
                priceLevelView.setVisibility(id == R.id.price_level_layout ? View.VISIBLE : View.INVISIBLE);
                break;
            case R.id.shopcar:
                CartActivity.launcherAfterLogin(mContext);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding clears the view fields and the listeners that the binding set up.
        mUnbinder.unbind();
    }
}
