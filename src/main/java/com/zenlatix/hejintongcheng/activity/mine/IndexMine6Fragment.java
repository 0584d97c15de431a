package com.zenlatix.hejintongcheng.activity.mine;

import android.view.View;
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
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

/**
 * "我的"页面样式 6: 入口见 MineEntriesFragment
 */
public class IndexMine6Fragment extends MineEntriesFragment {
    RelativeLayout headParentLayout;
    RelativeLayout headParentMainLayout;
    ImageView headParentBgIv;
    LinearLayout loginParentLayout;
    CircleImageView myHeadImg;
    TextView isLoginTv;
    LinearLayout mLoginLayout;
    UserPerInfoView userLy;
    TextView mineAddressTv;
    ImageView sexImg;
    TextView signNumberDay;
    ProgressBar mineJyProgressbar;
    TextView mineJyLabel;
    ImageView inviteTv;
    ImageView settingIv;
    RelativeLayout uploadLayout;
    ImageView uploadIcon;
    ImageView storeAttentionIv;
    TextView storeAttentionTv;
    ImageView shopcartIv;
    TextView shopcartTv;
    MyGridView typeGv;
    TextView mySignTv;
    TextView mySignIv;
    LinearLayout couponItemLayout;
    TextView couponTv;
    LinearLayout luckDrawItemLayout;
    TextView luckDrawTv;
    LinearLayout jfItemLayout;
    TextView jiHintTv;
    TextView jfTv;
    LinearLayout amountItemLayout;
    TextView amountTv;
    LinearLayout mineVip;
    LinearLayout vipRootLl;
    TextView vipStateTv;
    ImageView messageIv;
    TakeawayOrderQuickView takeawayOrderQuickView;
    TabLayout tabLayout;
    ViewPager viewPager;
    View storeAttentionPoint;
    View luckDrawItemView;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_fragment_index_mode6;
    }
}
