/*
 * Default look of the "mine" page. Entries and their behaviour come from MineEntriesFragment, and
 * this subclass only overrides the layout id and the binding that fills the many view fields
 * below.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.mine.MineEntriesFragment;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.MyGridView;
import com.zenlatix.hejintongcheng.view.TakeawayOrderQuickView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

/**
 * "我的"页面的默认样式: 入口见 MineEntriesFragment
 */
public class IndexMineFragment extends MineEntriesFragment {
    ImageView uploadIcon;
    Button leftShortMsgNum;
    RelativeLayout uploadLayout;
    ImageView mySignIv;
    TextView isLoginTv;
    CircleImageView myHeadIcon;
    UserPerInfoView mUserInfo_ly;
    TextView mineAddressTv;
    ImageView sexImg;
    TextView signNumberDay;
    ProgressBar mineJyProgressbar;
    TextView mineJyLabel;
    LinearLayout loginLayout;
    RelativeLayout headParentLayout;
    RelativeLayout headMainParentLayout;
    ImageView messageIv;
    RelativeLayout deliveryItemLayout;
    TextView deliveryItemTv;
    MyGridView centreGv;
    MyGridView bottomGv;
    LinearLayout mineVip;
    LinearLayout vipRootLl;
    TextView vipStateTv;
    TakeawayOrderQuickView takeawayOrderQuickView;
    TabLayout tabLayout;
    ViewPager viewPager;
    View noDeliveryLineview;

    @Override
    protected int getLayoutId() {
        // The layout whose ids the binding created in bind has to find.
        return R.layout.fragment_index_mine;
    }

    /** 只有 IndexMineFragment_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder */
    @Override
    protected Unbinder bind(View view) {
        // Finder.VIEW looks ids up under the passed view, so view must be the root inflated from
        // getLayoutId; the new binding is returned to the caller as the Unbinder.
        return new IndexMineFragment_ViewBinding<>(this, Finder.VIEW, view);
    }
}
