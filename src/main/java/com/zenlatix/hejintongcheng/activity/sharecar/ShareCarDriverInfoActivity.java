/*
 * Shows carpool driver information. Its fields cover an apply button, a web view with a number
 * progress bar, the driver's top header, licence photos, name, ID, car and phone details, status
 * icon and reason, a service phone, and views for the applied, unapplied and expired states. After
 * the layout is set, ButterKnife binds the fields. onClick opens the first driver-application step
 * for the apply button, and onDestroy releases the binding.
 */
package com.zenlatix.hejintongcheng.activity.sharecar;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.numberprogressbar.NumberProgressBar;

/**
 * 拼车: 车主信息
 */
public class ShareCarDriverInfoActivity extends BaseActivity {
    Button mApplyBtn;
    WebView mWebView;
    NumberProgressBar mProgressBar;
    TextView mOverDateLabelTv;
    Button mOverDateCallBtn;
    ImageView mTopheadIv;
    ImageView mTopsexIv;
    TextView mTopNameTv;
    ImageView mTopDrivervaliteIv;
    TextView mTopBrandTv;
    TextView mTopCarnumberTv;
    TextView mSignTv;
    TextView mODateTv;
    ImageView mDrivinglisence1Iv;
    ImageView mDrivinglisence2Iv;
    ImageView mGphotoTv;
    TextView mNameTv;
    TextView mIdcardTv;
    TextView mCarnumberTv;
    TextView mBrandTv;
    TextView mPhoneTv;
    ImageView mStatusIconIv;
    TextView mStatuResonTv;
    TextView mStatuInfoTv;
    TextView mServicePhoneTv;
    View mApplyMainView;
    View mUnApplyMainView;
    View mOverDateMainView;
    View mTopMainView;
    View mTopMainView1;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.sharecar_driver_info_activity);
        // ButterKnife must run after setContentView so the view lookups find this layout's ids.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 申请成为车主; 其余的点击要用本版本没有的请求和功能 */
    @Override
    public void onClick(View view) {
        // Only the apply button id is acted on; any other click passes through with no effect.
        if (view.getId() == R.id.sharecar_driver_main_applybtn) {
            // mContext comes from the base activity, and launcher starts the application screen
            // without extras.
            ShareCarApplyDriverOneActivity.launcher(mContext);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
