/*
 * Order detail fragment for merchant-delivered orders. On top of the base fields it binds an AMap
 * map view, a pull-to-refresh scroll view and the countdown block. It also binds a four-step order
 * progress row (icon, label and time per step), a three-step in-store progress row, and the QR and
 * verify-code fields. Its layout is inflated and bound in inflaterView, and the base onDestroyView
 * unbinds it.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.amap.api.maps.MapView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.zenlatix.hejintongcheng.R;

/**
 * 外卖订单详情(商家配送)
 */
public class TakeAwayOrderDetailsOtherFragment extends TakeAwayOrderDetailsBaseFragment {
    MapView mMapView;
    PullToRefreshScrollView orderDetailScrollView;
    TextView countDownNameTv;
    TextView countDownTitleTv;
    RelativeLayout countTimeLayout;
    ImageView orderSuccedIcIv;
    ImageView orderReceiverIcIv;
    ImageView orderSuccedInIcIv;
    ImageView orderCompleteIcIv;
    LinearLayout planIconLayout;
    TextView orderSuccedIcTv;
    TextView orderReceiverIcTv;
    TextView orderSuccedInIcTv;
    TextView orderCompleteIcTv;
    TextView orderSuccedTimeTv;
    TextView orderReceiverTimeTv;
    TextView orderSuccedInTimeTv;
    TextView orderCompleteTimeTv;
    LinearLayout nocountTimeLayout;
    ImageView toStoreSuccedIc;
    ImageView toStoreReceiverIc;
    ImageView toStoreCompleteIc;
    TextView toStoreSuccedTv;
    TextView toStoreReceiverTv;
    TextView toStoreCompleteTv;
    TextView toStoreSuccedTime;
    TextView toStoreReceiverTime;
    TextView toStoreCompleteTime;
    LinearLayout toStoreScheduleLayout;
    FrameLayout orderStatusHeaderMain;
    TextView alreadySendTv;
    LinearLayout takeawayOrderSenderMain;
    TextView orderQrTv;
    TextView verifyCodeTv;
    LinearLayout tosotreInfoLayout;
    TextView tostoreTimeTv;
    TextView tostorePhoneTv;
    LinearLayout tosotreTimeLayout;
    View leftView;
    View rightView;
    View statusView;
    View titleBarView;
    View titleBarLineView;
    View viewLine1;
    View viewLine2;
    View viewLine3;
    View toStoreViewLine1;
    View toStoreViewLine2;
    View partialRefundCv;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout parameters and the returned
        // view is added by the fragment machinery, not here.
        View view = inflater.inflate(R.layout.takeaway_order_details_other_fragment, container, false);
        // Binds against the inflated view rather than the activity, and stores the Unbinder for
        // the base onDestroyView.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** 这些点击要用本版本没有的请求、支付和功能 */
    public void mapDingwe() {
    }

    public void qrOnclick() {
    }
}
