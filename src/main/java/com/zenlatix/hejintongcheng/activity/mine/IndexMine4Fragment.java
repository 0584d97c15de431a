/*
 * Supplies the layout for mine page style 4 to MineEntriesFragment. The base class inflates the
 * layout, binds its views and routes clicks by view id. These fields hold the widgets that only
 * this style has, next to the shared ones the base class declares.
 */
package com.zenlatix.hejintongcheng.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.CircleImageView;
import com.zenlatix.hejintongcheng.view.MyGridView;
import com.zenlatix.hejintongcheng.view.UserPerInfoView;

/**
 * "我的"页面样式 4: 入口见 MineEntriesFragment
 */
public class IndexMine4Fragment extends MineEntriesFragment {
    Button leftShortMsgNum;
    ImageView mySignIv;
    CircleImageView myHeadIcon;
    UserPerInfoView mUserInfo_ly;
    LinearLayout loginLayout;
    RelativeLayout headParentLayout;
    RelativeLayout headParentMainLayout;
    ImageView headParentBgIv;
    TextView jifHintTv;
    MyGridView centreGv;
    View jfLL;
    View mineFavLy;

    @Override
    protected int getLayoutId() {
        // Clicks on ids in this layout that the base onClick does not list do nothing.
        return R.layout.mine_fragment_index_mode4;
    }
}
