package com.zenlatix.hejintongcheng.activity.mine;

import android.view.View;
import android.widget.Button;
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
 * "我的"页面样式 1: 入口见 MineEntriesFragment
 */
public class IndexMine1Fragment extends MineEntriesFragment {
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
    ImageView headParentBgIv;
    MyGridView centreGv;
    ImageView settingIv;
    ImageView messageIv;
    TextView inviteTv;
    TextView amountTv;
    TextView couponTv;
    TextView jfTv;
    LinearLayout couponLl;
    LinearLayout mineVip;
    LinearLayout vipRootLl;
    TextView vipStateTv;
    TakeawayOrderQuickView takeawayOrderQuickView;
    TabLayout tabLayout;
    ViewPager viewPager;
    View jfLl;
    View mineFavLy;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_fragment_index_mode1;
    }
}
