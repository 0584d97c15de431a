package com.zenlatix.hejintongcheng.activity.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.MyGridView;
import com.zenlatix.hejintongcheng.view.TakeawayOrderQuickView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

/**
 * "我的"页面样式 4: 入口见 MineEntries
 */
public class IndexMine4Fragment extends BaseFragment {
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
    RelativeLayout headParentMainLayout;
    ImageView headParentBgIv;
    ImageView messageIv;
    TextView amountTv;
    TextView couponTv;
    TextView jfTv;
    TextView jifHintTv;
    MyGridView centreGv;
    ImageView settingIv;
    LinearLayout mineVip;
    LinearLayout vipRootLl;
    TextView vipStateTv;
    TakeawayOrderQuickView takeawayOrderQuickView;
    TabLayout tabLayout;
    ViewPager viewPager;
    View jfLL;
    View mineFavLy;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mine_fragment_index_mode4, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onClick(View v) {
        MineEntries.open(mContext, v.getId());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
