/*
 * Takeaway order review screen. Its views include separate score views for quality, store and
 * courier, comment boxes, label grids, an image grid and an anonymous checkbox. setRootView
 * inflates the layout and binds all of them, keeping the Unbinder until onDestroy releases it.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.view.IGridView;
import com.zenlatix.hejintongcheng.view.ScrollEditText;
import com.zenlatix.hejintongcheng.view.TakeAwayScoreView;

/**
 * 外卖订单评价
 */
public class TakeAwayNewOrderEvaluationActivity extends BaseActivity {
    IGridView orderPostGridView;
    TakeAwayScoreView qualityScoreView;
    TakeAwayScoreView storeScoreView;
    ScrollEditText takeawayCommentEdit;
    IGridView takeawayCommentLabelGv;
    LinearLayout anonymousLayout;
    CheckBox anonymousCbx;
    TakeAwayScoreView senderScoreView;
    LinearLayout senderOkLayout;
    CheckBox senderOkTimeCbx;
    RelativeLayout senderNoTimeLayout;
    CheckBox senderNoOkTimeCbx;
    TextView senderSendTimeTv;
    ScrollEditText senderCommentEdit;
    IGridView senderLabelGv;
    LinearLayout takeawaySenderScoreLayout;

    /**
     * Private because only this class binds and unbinds. It is set in setRootView, which must run
     * before onDestroy can use it.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_new_order_evaluation_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void widgetClick(View view) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields. Unbinding the same binding again would throw
        // IllegalStateException.
        mUnbinder.unbind();
    }
}
