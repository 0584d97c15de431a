/*
 * Builds the news home screen. inflaterView inflates the layout and binds its views through the
 * generated NewsMainFragment_ViewBinding, and a tap on the title bar back icon finishes the host
 * activity. The Unbinder from creation is released in onDestroyView, so the view must have been
 * inflated before it is destroyed.
 */
package com.zenlatix.hejintongcheng.activity.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.widget.newsindicator.MagicIndicator;

/**
 * 新闻首页
 */
public class NewsMainFragment extends BaseFragment {
    TextView titleTV;
    ImageView closeBtnIv;
    ImageView finishBtnIv;
    ImageView searchBtnIv;
    ImageView collectBtnIv;
    RelativeLayout titleBarLayout;
    MagicIndicator newsTabIndicator;
    ViewPager newsContentPager;
    ImageView newsAddTabBtn;
    LoadDataView mLoadDataView;
    LinearLayout mNodataLayout;
    View mTitleBarLineView;
    View titleBarMainLayout;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.news_main_fragment, container, false);
        // 只有 NewsMainFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new NewsMainFragment_ViewBinding<>(this, Finder.VIEW, view);
        return view;
    }

    public void onTopClick(View view) {
        // Only the back icon id acts: it finishes mActivity, the host activity held by the base
        // fragment. Every other id falls through.
        switch (view.getId()) {
            case R.id.iv_left_back:
                mActivity.finish();
                break;
            default:
                break;
        }
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onNewsTabClick() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here lets the fragment outlive its views without holding them.
        mUnbinder.unbind();
    }
}
