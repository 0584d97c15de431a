/*
 * Supplies the layout for mine page style 6 to MineEntriesFragment, which inflates it, binds its
 * views and routes clicks by view id. These fields hold this style's own widgets next to the
 * shared ones declared in the base class.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.MyGridView;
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
    LinearLayout mLoginLayout;
    UserPerInfoView userLy;
    ImageView inviteTv;
    ImageView storeAttentionIv;
    TextView storeAttentionTv;
    ImageView shopcartIv;
    TextView shopcartTv;
    MyGridView typeGv;
    TextView mySignTv;
    TextView mySignIv;
    LinearLayout couponItemLayout;
    LinearLayout luckDrawItemLayout;
    TextView luckDrawTv;
    LinearLayout jfItemLayout;
    TextView jiHintTv;
    LinearLayout amountItemLayout;
    View storeAttentionPoint;
    View luckDrawItemView;

    @Override
    protected int getLayoutId() {
        // The view ids in this layout must match the cases in MineEntriesFragment.onClick.
        // Otherwise entries such as coupons, lucky draw, shop cart or store attention open nothing
        // when tapped.
        return R.layout.mine_fragment_index_mode6;
    }
}
