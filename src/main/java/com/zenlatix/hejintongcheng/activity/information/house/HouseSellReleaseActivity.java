package com.zenlatix.hejintongcheng.activity.information.house;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.battery.ClassificationInfoBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 发布房屋出售: 选小区
 */
public class HouseSellReleaseActivity extends HouseReleaseBaseActivity {
    public static void launcher(Context context, boolean fromBattery, ClassificationInfoBean setting) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("battery", fromBattery);
        bundle.putSerializable("setting", setting);
        IntentUtils.showActivity(context, HouseSellReleaseActivity.class, bundle);
    }

    EditText mRoomCountET;
    EditText mHallCountET;
    EditText mWashCountET;
    TextView mRoomOrientationTv;
    TextView mRoomRenovationTv;
    TextView mReleaseLabelTip;
    LinearLayout ll_promotion_plan;
    RecyclerView recyclerview_promotion_plan;
    ImageView iv_custom_plan_select;
    LinearLayout ll_custom_plan;
    LinearLayout ll_custom_plan_content;
    EditText et_price;
    EditText et_person;
    View mReleaseTip;

    @Override
    public void setRootView() {
        setContentView(R.layout.information_house_sell_release_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void onClickView(View view) {
    }

    public void selOrientationClick() {
    }

    public void selRenovationClick() {
    }
}
