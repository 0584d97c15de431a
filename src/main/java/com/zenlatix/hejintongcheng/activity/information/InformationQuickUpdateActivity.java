package com.zenlatix.hejintongcheng.activity.information;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ch.ielse.view.SwitchView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.MyGridView;

/**
 * 修改快速发布的信息
 */
public class InformationQuickUpdateActivity extends BaseActivity {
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

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.information_quick_update_activity);
        mUnbinder = ButterKnife.bind(this);
    }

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
        mUnbinder.unbind();
    }
}
