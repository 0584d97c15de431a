package com.zenlatix.hejintongcheng.activity.information;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.data.battery.ClassificationInfoBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.MyGridView;

/**
 * 快速发布信息
 */
public class InformationQuickReleaseActivity extends BaseActivity {
    public static void launcher(Context context, int infoType, ClassificationInfoBean setting) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", infoType);
        bundle.putSerializable("setting", setting);
        IntentUtils.showActivity(context, InformationQuickReleaseActivity.class, bundle);
    }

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
        setContentView(R.layout.information_quick_release_activity);
        // 只有 InformationQuickReleaseActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new InformationQuickReleaseActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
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
