/*
 * Shows a carpool trip's details. Its fields hold the poster's header with sex and verification
 * icons, car brand and licence, date and time, start and end addresses, seat count, a description,
 * refresh, delete, commit, call and add-trip buttons with their divider lines, and an error view.
 * setRootView sets the layout and then builds the activity's own binding class with the ACTIVITY
 * finder, keeping it as the Unbinder that onDestroy releases.
 */
package com.zenlatix.hejintongcheng.activity.sharecar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;

/**
 * 拼车: 行程详情
 */
public class ShareCarTripDetailActivity extends BaseActivity {
    ImageView mTripTypeIv;
    ImageView mHeadIv;
    ImageView mSexIv;
    ImageView mValiteIv;
    TextView mNameTv;
    TextView mPtimeTv;
    ImageView mTripSuccessIv;
    TextView mBrandTv;
    TextView mLicenseTv;
    TextView mDateTv;
    TextView mHmTv;
    TextView mStartAddressTv;
    TextView mEndAddressTv;
    TextView mLeftcountTv;
    TextView mDescStartAddressTv;
    TextView mDescStartTimeTv;
    TextView mDescTv;
    TextView mRefreshBtn;
    TextView mDeleteBtn;
    TextView mDeleteBtn1;
    TextView mComitBtn;
    TextView mCallphoneBtn;
    TextView mAddtripBtn;
    TextView mRefreshStartTimeLabel;
    ImageView mErrorIconIv;
    TextView mErrorContentTv;
    View mheadLineView;
    View mBrandLy;
    View mRefreshBtnLine;
    View mDeleteBtnLine;
    View mCallphoneBtnLine;
    View mAddtripBtnLine;
    View mRefreshStartTimeView;
    View mErrorView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        // The content view must exist before the binding object is built, because that object
        // finds its views in this activity.
        setContentView(R.layout.sharecar_trip_detail_activity);
        // 只有 ShareCarTripDetailActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new ShareCarTripDetailActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void widgetClick(View view) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the references held by the binding built in setRootView.
        mUnbinder.unbind();
    }
}
