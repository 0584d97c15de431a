package com.zenlatix.hejintongcheng.activity.mine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.MyGridView;
import com.zenlatix.hejintongcheng.view.TakeawayOrderQuickView;
import com.zenlatix.hejintongcheng.view.UserLevelView;

/**
 * "我的"页面样式 7: 入口见 MineEntriesFragment
 */
public class IndexMine7Fragment extends MineEntriesFragment {
    FrameLayout headFrameLayout;
    CircleImageView myHeadImg;
    TextView isLoginTv;
    LinearLayout mLoginLayout;
    TextView nickNameTv;
    UserLevelView userLevelLy;
    ImageView medicImg;
    TextView mineAddressTv;
    ImageView sexImg;
    TextView signNumberDay;
    ProgressBar mineJyProgressbar;
    TextView mineJyLabel;
    ImageView settingIv;
    ImageView inviteTv;
    RelativeLayout uploadLayout;
    ImageView uploadIcon;
    MyGridView typeGv;
    TextView shopcartTv;
    LinearLayout couponItemLayout;
    TextView couponTv;
    LinearLayout luckDrawItemLayout;
    TextView luckDrawTv;
    LinearLayout jfItemLayout;
    TextView jiHintTv;
    TextView jfTv;
    LinearLayout amountItemLayout;
    TextView amountTv;
    ImageView messageIv;
    LinearLayout mineVip;
    LinearLayout vipRootLl;
    TextView vipStateTv;
    TakeawayOrderQuickView takeawayOrderQuickView;
    TabLayout tabLayout;
    ViewPager viewPager;
    View luckDrawItemView;
    View mineFavLy;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_fragment_index_mode7;
    }
}
