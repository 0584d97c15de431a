/*
 * Supplies the layout for mine page style 7 to MineEntriesFragment, which inflates it, binds its
 * views and routes clicks by view id. These fields hold this style's own widgets next to the
 * shared ones declared in the base class.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.MyGridView;
import com.zenlatix.hejintongcheng.view.UserLevelView;

/**
 * "我的"页面样式 7: 入口见 MineEntriesFragment
 */
public class IndexMine7Fragment extends MineEntriesFragment {
    FrameLayout headFrameLayout;
    CircleImageView myHeadImg;
    LinearLayout mLoginLayout;
    TextView nickNameTv;
    UserLevelView userLevelLy;
    ImageView medicImg;
    ImageView inviteTv;
    MyGridView typeGv;
    TextView shopcartTv;
    LinearLayout couponItemLayout;
    LinearLayout luckDrawItemLayout;
    TextView luckDrawTv;
    LinearLayout jfItemLayout;
    TextView jiHintTv;
    LinearLayout amountItemLayout;
    View luckDrawItemView;
    View mineFavLy;

    @Override
    protected int getLayoutId() {
        // An id in this layout with no case in the base onClick is simply ignored.
        return R.layout.mine_fragment_index_mode7;
    }
}
