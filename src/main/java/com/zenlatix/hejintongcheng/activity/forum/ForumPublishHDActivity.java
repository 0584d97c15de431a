/*
 * Holds the form for publishing an event. The only click handled opens ForumPublishCostSetActivity
 * from the cost row and passes it the current cost tiers. The tiers come back in onActivityResult,
 * replace mCostItems and are rendered into mCostTxt, so reopening the cost screen starts from the
 * last tiers received. Views are bound in setRootView and released in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.content.Intent;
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
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.data.forum.ForumCostItem;
import com.zenlatix.hejintongcheng.view.IGridView;

import java.util.ArrayList;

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
    /** 费用档次, 再打开费用设置时交回给它 */
    private ArrayList<ForumCostItem> mCostItems;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_publish_hd_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void widgetClick(View view) {
        if (view.getId() == R.id.forum_publish_hd_cost_ly) {
            // Before any result mCostItems is null, so the first open passes null as the tier
            // list.
            Intent intent = new Intent(mContext, ForumPublishCostSetActivity.class).putParcelableArrayListExtra(ForumPublishCostSetActivity.DATA_LIST, mCostItems);
            // The request code reuses COSTSET_RESULT_OK, the same constant the result branch
            // compares against resultCode.
            startActivityForResult(intent, ForumPublishCostSetActivity.COSTSET_RESULT_OK);
        }
    }

    /** 设置的费用档次显示在费用栏里: 第一档的费用, 以后每档的人数和费用 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is compared, so this branch runs for any started activity that finishes
        // with COSTSET_RESULT_OK, whatever its requestCode.
        if (resultCode == ForumPublishCostSetActivity.COSTSET_RESULT_OK) {
            mCostItems = data.getParcelableArrayListExtra(ForumPublishCostSetActivity.RESULT_DATA);
            StringBuilder cost = new StringBuilder();
            for (int i = 0; i < mCostItems.size(); i++) {
                ForumCostItem item = mCostItems.get(i);
                // For tiers (cost 30), (10 people, 25) and (20 people, 20), the text is "30元 /
                // 10人25元 / 20人20元". The first tier's count is skipped, and an empty list leaves
                // the field blank.
                cost.append(i == 0 ? "" : " / " + item.getCount() + "人").append(item.getCost()).append("元");
            }
            mCostTxt.setText(cost);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
