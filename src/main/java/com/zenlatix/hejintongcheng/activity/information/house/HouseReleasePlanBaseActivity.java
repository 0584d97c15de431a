/*
 * Intermediate base for new house releases. It adds the promotion-plan list, custom-plan views,
 * price and person inputs, and the release tip to the shared house release form. The edit screens
 * extend HouseReleaseBaseActivity directly and so lack these views.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 新发布的房产信息: 另有推广方案和发布提示
 */
public abstract class HouseReleasePlanBaseActivity extends HouseReleaseBaseActivity {
    LinearLayout ll_promotion_plan;
    RecyclerView recyclerview_promotion_plan;
    ImageView iv_custom_plan_select;
    LinearLayout ll_custom_plan;
    LinearLayout ll_custom_plan_content;
    EditText et_price;
    EditText et_person;
    TextView mReleaseLabelTip;
    View mReleaseTip;

    /** 推广方案要用本版本没有的请求和支付 */
    public void onClickView(View view) {
    }
}
