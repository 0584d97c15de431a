package com.zenlatix.hejintongcheng.activity.forum;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import android.content.Intent;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.IGridView;

/**
 * 发布活动
 */
public class ForumPublishHDActivity extends BaseActivity {
    EditText et_title;
    EditText et_content;
    RelativeLayout mSelTagLY;
    TextView mTagTxt;
    RelativeLayout mAddressLY;
    TextView mAddressTxt;
    RelativeLayout mSdAddressLY;
    EditText mSdAddressETxt;
    EditText mxxAddressNameEt;
    EditText mAcccountEt;
    EditText mJoinLimitEt;
    RelativeLayout mTimeLY;
    TextView mTimeTxt;
    RelativeLayout mCostLY;
    TextView mCostTxt;
    RelativeLayout mAcctEndTimeLy;
    TextView mAcctEndTime;
    ScrollView mainView;
    IGridView gridview;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    LinearLayout mCategoryLy;
    TextView tv_sort;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_publish_hd_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void widgetClick(View view) {
        if (view.getId() == R.id.forum_publish_hd_cost_ly) {
            startActivityForResult(new Intent(mContext, ForumPublishCostSetActivity.class), ForumPublishCostSetActivity.COSTSET_RESULT_OK);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
