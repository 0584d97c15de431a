/*
 * Abstract base for the quick publish and edit screens of information posts: it declares the form
 * fields both share and releases the binding in onDestroy, and subclasses set mUnbinder.
 */
package com.zenlatix.hejintongcheng.activity.information;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.MyGridView;

import ch.ielse.view.SwitchView;

/**
 * 快速发布和修改信息的共同部分
 */
public abstract class InformationQuickBaseActivity extends BaseActivity {
    MyGridView mFilesGv;
    EditText mDescTv;
    TextView mDescLenTv;
    EditText mconactNameET;
    EditText mconactMobileET;
    TextView mconactFromTv;
    SwitchView mBatteryTogle;
    TextView mCommitBtn;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    TextView mReleaseLabelTip;
    LinearLayout ll_promotion_plan;
    RecyclerView recyclerview_promotion_plan;
    ImageView iv_custom_plan_select;
    LinearLayout ll_custom_plan;
    LinearLayout ll_custom_plan_content;
    EditText et_price;
    EditText et_person;
    View mBatteryLy;
    View mReleaseTip;

    /**
     * Protected so each subclass assigns it when binding; it has to be set before onDestroy, which
     * unbinds it with no null check.
     */
    protected Unbinder mUnbinder;

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void commit() {
    }

    public void onClickView(View view) {
    }

    public void onSelConactFrom() {
    }

    public void onShowNotice() {
    }

    public void showServerinfo() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, releasing whatever binding the subclass stored.
        mUnbinder.unbind();
    }
}
