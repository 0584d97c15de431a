/*
 * Base for sortable list pages. inflaterView inflates the layout named by the subclass's layoutId
 * and binds all view fields with ButterKnife. onClick marks the tapped sort tab, and onMoveToTop
 * scrolls the list back to its first item.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 电商带推荐、销量、价格排序标签的列表页: 点一个标签只显示它的下划线; 回到顶部
 */
public abstract class EBussinessSortListBaseFragment extends BaseFragment {
    AutoRefreshLayout mAutoRefreshLayout;
    ImageView shopcarIv;
    TextView recommendTv;
    RelativeLayout recommendLayout;
    TextView saleNumTv;
    RelativeLayout saleNumLayout;
    TextView priceLevelTv;
    RelativeLayout priceLevelLayout;
    View shopcarLy;
    View recommendView;
    View saleNumView;
    View priceLevelView;

    private Unbinder mUnbinder;

    /** 页面的布局 */
    protected abstract int layoutId();

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layoutId is called during inflation, before any binding, so a subclass must return its
        // layout without relying on its view fields.
        View view = inflater.inflate(layoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.recommend_layout:
            case R.id.sale_num_layout:
            case R.id.price_level_layout:
                // Each of the three tabs sets all three underlines at once; for example, tapping
                // sale_num_layout shows saleNumView and hides the other two. INVISIBLE keeps the
                // space of the hidden underlines, so the tab row does not shift.
                recommendView.setVisibility(id == R.id.recommend_layout ? View.VISIBLE : View.INVISIBLE);
                saleNumView.setVisibility(id == R.id.sale_num_layout ? View.VISIBLE : View.INVISIBLE);
                priceLevelView.setVisibility(id == R.id.price_level_layout ? View.VISIBLE : View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    public void onMoveToTop() {
        // This scrolls the list but does not hide the move-to-top button, which the subclasses
        // declare.
        mAutoRefreshLayout.scrollToPosition(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
