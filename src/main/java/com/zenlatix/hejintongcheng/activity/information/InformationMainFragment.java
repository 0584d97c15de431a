/*
 * Home of classified information: getInstance stores a type in the arguments and onReleaseClick
 * passes it to the release-option screen. onViewClicked closes the host activity for the left
 * icon, and the ButterKnife binding lasts from inflaterView to onDestroyView.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.information.InformationReleaseSelOptionActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 分类信息首页: 发布
 */
public class InformationMainFragment extends BaseFragment {
    /**
     * Use this instead of the bare constructor: arguments set here survive when the system
     * recreates the fragment.
     */
    public static InformationMainFragment getInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        InformationMainFragment fragment = new InformationMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    AutoRefreshLayout informationLayout;
    FrameLayout suspensionLayout;
    LoadDataView informationTypeLoadView;
    ImageView mLeftIv;
    ImageView mRightMoreIv;
    Button mRightMsgNum;
    RelativeLayout mRlRight;
    ImageView searchIv;
    RelativeLayout rlayoutSearch;
    RelativeLayout mRlTitleBar;
    TextView mTitleTv;
    View mBarBarBg;
    View mRlTitleBarBg;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.information_main_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onReleaseClick() {
        // 0 when the fragment has no arguments, as when it is built without getInstance; getInt
        // also gives 0 if the key is absent.
        InformationReleaseSelOptionActivity.launcher(mContext, getArguments() == null ? 0 : getArguments().getInt("type"));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_iv:
                // Finishes the whole host activity, not just this fragment.
                mActivity.finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding from inflaterView together with the view tree.
        mUnbinder.unbind();
    }
}
