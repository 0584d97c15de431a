/*
 * Commodity category page, style two. inflaterView inflates its layout and builds the generated
 * view binding directly against the inflated view, and onDestroyView releases it. The view fields
 * are filled by that binding, so they are usable only between those two calls.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.rebound.ReBoundFrameLayout;

/**
 * 电商商品分类(样式 2)
 */
public class EBussinessCommodityType2Fragment extends BaseFragment {
    ListView lv_menu;
    RecyclerView recyclerview_content;
    ReBoundFrameLayout shopmenu_item_layout;
    TextView tv_pre_tips;
    TextView tv_next_tips;
    LoadDataView mLoadDataView;
    LoadDataView initLoadingView;
    TextView centerTitleTv;
    ImageView leftIv;
    RelativeLayout titleBarLayout;
    LinearLayout commondityBarLayout;
    NestedScrollView nestedscrollview_content;
    View mTitleBarLineView;
    View statusTitleView;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_commodity_type2_fragment, container, false);
        // 只有 EBussinessCommodityType2Fragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new EBussinessCommodityType2Fragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding was created with this fragment as its target, so releasing it here ends the
        // fields' use together with the view, not with the fragment.
        mUnbinder.unbind();
    }
}
