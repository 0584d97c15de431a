/*
 * Errand address picker built around an AMap TextureMapView, with search, city list and area
 * selection views. setRootView inflates the layout and binds every view field through ButterKnife,
 * and onDestroy releases the binding.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.maps.TextureMapView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.SideBarView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 跑腿: 在地图上选地址
 */
public class RunErrandsGLocationMapActivity extends BaseActivity {
    /**
     * Filled by ButterKnife.bind in setRootView, so none of them can be read before setContentView
     * has run.
     */
    ImageView mLeftIv;
    TextView mTitleTv;
    RelativeLayout mSearchRl;
    TextView mSearchTv;
    TextView mAreaTv;
    ImageView mArrowsIv;
    LinearLayout mSelectLl;
    ImageView mSearchDeleteIv;
    EditText mSearchAddressEdit;
    RelativeLayout searchAddressRl;
    LinearLayout amapLl;
    ImageView locationIv;
    TextureMapView mMapView;
    ListView selcity_list;
    LinearLayout searchAddressLl;
    AutoRefreshLayout searchAddressResultAutolayout;
    LoadDataView searchLoadView;
    RelativeLayout selectAreaLl;
    RecyclerView selectAreaList;
    SideBarView barList;
    TextView mLocationTv;
    View mStatusView;
    View mRlTitleBarBg;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.runerrands_glocation_map_activity);
        // Binding has to follow setContentView, because the views are looked up in the content
        // that was just set.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void locationClick() {
    }

    public void onViewClicked(View view) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the references to the map, list and search views once the activity is destroyed.
        mUnbinder.unbind();
    }
}
