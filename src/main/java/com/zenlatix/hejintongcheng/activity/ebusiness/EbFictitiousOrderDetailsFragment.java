/*
 * Gives the shared order-details base fragment the layout for virtual-goods orders, which the base
 * fragment inflates and binds. The extra fields are the views that only this layout has.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.IListView;

/**
 * 电商虚拟商品订单详情
 */
public class EbFictitiousOrderDetailsFragment extends EbOrderDetailsBaseFragment {
    TextView consigneePhoneTv;
    TextView consigneeTv;
    TextView activityIdTv;
    IListView prodLv;

    @Override
    protected int layoutId() {
        return R.layout.eb_fictitious_order_details_fragment;
    }
}
