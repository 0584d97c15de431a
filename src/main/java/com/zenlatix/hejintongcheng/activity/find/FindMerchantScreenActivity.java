/*
 * Shows a list of shop types handed over by the caller and returns the one the user taps.
 * launcherForResult puts the list and a shop id into the intent and starts this screen for a
 * result. initWidget binds the views, reads the extras and builds the adapter over mData. It then
 * fills mData, either showing the list or showing a no-data state. Tapping an item returns that
 * type's i value as "type_id" with RESULT_OK. Pull refresh is disabled, and scrolling only toggles
 * a back-to-top image that appears once the summed scroll distance passes 1.5 screen heights.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.find.FindMerchantScreenAdapter;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.callback.MenuItemClickCallBack;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.core.widget.RecyclerBaseAdapter;
import com.zenlatix.hejintongcheng.data.Menu.OMenuItem;
import com.zenlatix.hejintongcheng.data.find.FindBusinessShop;
import com.zenlatix.hejintongcheng.utils.MenuUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;
import com.zenlatix.hejintongcheng.view.popwindow.TopNavMenuWindow;
import com.zenlatix.hejintongcheng.view.titlebar.PublicTitleBarBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FindMerchantScreenActivity extends BaseTitleBarActivity {

    /**
     * Despite its name, MERCHANT_ID is the extra key that carries the list of shop types, not a
     * merchant id.
     */
    public static final String SHOP_ID = "shop_id";
    public static final String MERCHANT_ID = "merchant_id";

    private FindBusinessShop findBusinessShop;
    /**
     * Raw-typed list. Its elements are FindBusinessShop.ShopTypes, which the item click handler
     * casts back.
     */
    private ArrayList shopTypes;
    private String shopid;
    /**
     * The adapter holds this same list, so every item must be a ShopTypes for the click cast to
     * work.
     */
    private List mData;
    private FindMerchantScreenAdapter mAdapter;

    AutoRefreshLayout mAutoRefreshLayout;
    ImageView mImageView;
    private PublicTitleBarBuilder titleBar;
    private int msgNumber;
    /**
     * Running sum of vertical scroll deltas since the screen opened or since the last jump to the
     * top.
     */
    private int scrollHeight;
    private int mMaxHeight;

    private Unbinder unbinder;
    private int shotype = -1;

    @Override
    public void setRootView() {
        setContentView(R.layout.find_activity_merchant_screen);
    }

    public static void launcherForResult(BaseActivity act, List<FindBusinessShop.ShopTypes> types, String shopid) {
        Intent intent = new Intent(act, FindMerchantScreenActivity.class);
        // The cast throws ClassCastException unless the list is Serializable. initWidget also
        // reads the extra back as an ArrayList, so callers should pass an ArrayList.
        intent.putExtra(MERCHANT_ID, (Serializable) types);
        intent.putExtra(SHOP_ID, shopid);
        // The chosen type id comes back to the caller's onActivityResult under
        // FindMerchantMainActivity.TypesRequestCode.
        act.startActivityForResult(intent, FindMerchantMainActivity.TypesRequestCode);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Binding must come before initList, which uses mAutoRefreshLayout and mImageView.
        unbinder = ButterKnife.bind(this);

        shopTypes = (ArrayList) getIntent().getSerializableExtra(MERCHANT_ID);
        shopid = getIntent().getStringExtra(SHOP_ID);

        mData = new ArrayList();
        initTitleBar();
        initList();

        loading();
        // A non-null list counts as success even when it is empty; only a missing extra shows the
        // no-data state.
        if (shopTypes != null) {
            mData.addAll(shopTypes);
            loadSuccess();
            mAutoRefreshLayout.onRefreshComplete();
            mAutoRefreshLayout.notifyDataSetChanged();
        } else {
            loadNoData();
        }
    }

    private void initTitleBar() {
        setTitle("筛选分类");
    }

    private void initList() {
        // Example: a screen height of 1280 px gives a threshold of 1920 px.
        mMaxHeight = (int) (DensityUtils.getScreenH(mContext) * 1.5);
        mAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.DISABLED);

        mAutoRefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy is positive when scrolling down and negative when scrolling up. With a 1920
                // threshold, scrolling 2000 down shows the button; scrolling 100 back up (sum
                // 1900) hides it again.
                scrollHeight = scrollHeight + dy;
                if (scrollHeight > mMaxHeight) {
                    mImageView.setVisibility(View.VISIBLE);
                } else {
                    mImageView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });
        // The adapter shares the mData reference, so items added to mData appear after
        // notifyDataSetChanged, even though the adapter is built before mData is filled.
        mAdapter = new FindMerchantScreenAdapter(this, mData);

        mAutoRefreshLayout.setItemSpacing(0);
        mAutoRefreshLayout.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new RecyclerBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent();
                // position indexes mData directly, and the type's i value is returned under
                // "type_id".
                intent.putExtra("type_id", ((FindBusinessShop.ShopTypes) mData.get(position)).i);
                // setResult must come before finish for the caller to receive the chosen id.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.detail_up:
                mAutoRefreshLayout.scrollToPosition(0);
                // Resetting the sum after jumping to the top lets later scroll deltas measure from
                // the top again.
                scrollHeight = 0;
                break;
        }
    }

    private void loadData() {

    }

    private void showMoreItem(View fromView) {
        List<OMenuItem> menuItems = new ArrayList<OMenuItem>();
        menuItems.add(MenuUtils.getMenuItem(1002));

        OMenuItem menuItem = MenuUtils.getMenuItem(1003);
        // The second menu item shows the current msgNumber as its badge.
        menuItem.setMsgNumber(msgNumber);
        menuItems.add(menuItem);

        TopNavMenuWindow moreMenuWindow = new TopNavMenuWindow(this, menuItems, new MenuItemClickCallBack() {
            @Override
            public boolean onCallBack(OMenuItem menuItem, int position) {
                return false;
            }

        });

        moreMenuWindow.showPopupwindow(fromView);
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // The base class handles the response first; this override handles only request type 4113.
        super.dispatchNetResponse(code, requestType, msg, data);
        switch (requestType) {
            case 4113:
                // Code "500" with FindBusinessShop data stores it and shows success. "-1" shows a
                // no-network toast and the failure view. Any other code shows the data's text as
                // the no-data message when data is present.
                if ("500".equals(code)) {
                    if (data != null && data instanceof FindBusinessShop) {
                        loadSuccess();
                        findBusinessShop = (FindBusinessShop) data;
                        if (null == findBusinessShop) {
                            loadNoData();
                        }
                    } else {
                        loadNoData();
                    }
                } else if ("-1".equals(code)) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    loadFailure();
                } else {
                    if (data != null) {
                        loadNoData(data.toString());
                    } else {
                        loadNoData();
                    }
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs once per activity, because the binding throws if it is unbound twice.
        unbinder.unbind();
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        loadData();
    }
}
