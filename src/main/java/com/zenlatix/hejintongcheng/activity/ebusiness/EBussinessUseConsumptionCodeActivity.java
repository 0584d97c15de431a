/*
 * Shows an order's consumption code screen with a map view. setRootView inflates the layout and
 * binds the views, and onCreate forwards the saved state to the MapView. The close button finishes
 * the activity, and onDestroy destroys the map before unbinding.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.maps.MapView;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;

/**
 * 电商消费码
 */
public class EBussinessUseConsumptionCodeActivity extends BaseActivity {
    ImageView closeBtnIv;
    TextView consumptionCodeTv;
    ImageView consumptionQrCodeIv;
    ImageView consumptionIcon;
    TextView consumptionNavigationTv;
    MapView amapView;
    TextView consumeEndNumTv;
    TextView consumptionStateTv;
    CardView cardview;
    TextView refreshTv;
    TextView orderNoTv;
    View headView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_use_consumption_code_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MapView needs onCreate forwarded with the saved state before it can draw, so amapView
        // must already be bound when this line runs.
        amapView.onCreate(savedInstanceState);
    }

    public void onViewClicked(View view) {
        // Only the close button is matched, and every other id reaches the default case and does
        // nothing.
        switch (view.getId()) {
            case R.id.close_btn_iv:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map is destroyed before unbind, because unbinding clears amapView and a later call
        // would then have no view to act on.
        amapView.onDestroy();
        mUnbinder.unbind();
    }
}
