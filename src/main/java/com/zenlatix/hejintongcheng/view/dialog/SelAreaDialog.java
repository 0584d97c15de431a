/*
 * A dialog with the red_dialog style that sets its area layout and binds its fields with
 * ButterKnife when it is created. Any click routed to onClick just dismisses it.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.wheelview.widget.WheelView;

/**
 * 选择地区的三级滚轮
 */
public class SelAreaDialog extends Dialog {

    View mainView;
    TextView mBackTv;
    TextView mFinishTv;
    WheelView mPrinceWheelView;
    WheelView mCityWheelView;
    WheelView mDistrictWheelView;

    public SelAreaDialog(Context context) {
        super(context, R.style.red_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_selarea_layout);
        // Must follow setContentView so that the views to bind exist.
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        dismiss();
    }
}
