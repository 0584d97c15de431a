/*
 * Screen for publishing a new car entry; it adds promotion-plan, custom-plan and release-tip views
 * to the shared car form. The launcher passes a battery flag and the setting. setRootView sets the
 * layout and then builds the generated binding, with the activity as both target and view source,
 * and stores it in mUnbinder so the base class can unbind it.
 */
package com.zenlatix.hejintongcheng.activity.information.car;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.battery.ClassificationInfoBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 发布车辆信息: 选小区, 选分类
 */
public class CarSpecificReleaseActivity extends CarSpecificBaseActivity {
    public static void launcher(Context context, boolean fromBattery, ClassificationInfoBean setting) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("battery", fromBattery);
        bundle.putSerializable("setting", setting);
        IntentUtils.showActivity(context, CarSpecificReleaseActivity.class, bundle);
    }

    LinearLayout ll_promotion_plan;
    RecyclerView recyclerview_promotion_plan;
    ImageView iv_custom_plan_select;
    LinearLayout ll_custom_plan;
    LinearLayout ll_custom_plan_content;
    EditText et_price;
    EditText et_person;
    TextView mReleaseLabelTip;
    View mBatteryLy;
    View mReleaseTip;

    @Override
    public void setRootView() {
        // The layout must be set before the binding is built, since Finder.ACTIVITY looks the
        // views up in the activity's content.
        setContentView(R.layout.car_specific_release_activity);
        // 只有 CarSpecificReleaseActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new CarSpecificReleaseActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onClickView(View view) {
    }
}
