/*
 * Activity listing takeaway orders for one status flag, which arrives in the launch bundle.
 * initWidget sets the title, attaches a RecyclerView adapter that reads mOrders, shows the loading
 * state, and asks TakeAwayRequestHelper for the list with the application's user id and the flag.
 * The reply arrives in dispatchNetResponse, which either appends the orders and refreshes the list
 * or switches to the empty, no-network or failure state. Tapping the failure view repeats the same
 * request. Each row shows the status name and shop name and opens OrderListDetailsActivity for its
 * order.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.data.OrderBean;
import com.zenlatix.hejintongcheng.data.helper.TakeAwayRequestHelper;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 外卖订单列表: 登录用户状态为 flag 的订单, 点击打开订单详情
 */
public class OrderListActivity extends BaseTitleBarActivity {
    AutoRefreshLayout orderRefreshLayout;
    ImageView meanUpIv;

    private Unbinder mUnbinder;
    /**
     * Backing list for the adapter. It is filled only in dispatchNetResponse, and the adapter's
     * row count and row contents come straight from it.
     */
    private final List<OrderBean> mOrders = new ArrayList<OrderBean>();

    /**
     * The flag goes into the bundle under "flag", the key that initWidget and the retry read back.
     * If the key is absent, both of them fall back to 0.
     */
    public static void lanuchActivity(Context context, int flag) {
        Bundle bundle = new Bundle();
        bundle.putInt("flag", flag);
        IntentUtils.showActivity(context, OrderListActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.order_list_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_order_list));
        orderRefreshLayout.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Rows reuse find_product_info_item. The anonymous holder adds nothing, since
                // onBindViewHolder looks up the two text views by id on every bind.
                return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.find_product_info_item, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // order is final so the click listener below captures this row's bean. Rebinding a
                // holder replaces its single listener, so a click opens the order the row
                // currently shows.
                final OrderBean order = mOrders.get(position);
                ((TextView) holder.itemView.findViewById(R.id.info_name_tv)).setText(order.status_name);
                ((TextView) holder.itemView.findViewById(R.id.info_value_tv)).setText(order.shop_name);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OrderListDetailsActivity.launcher(mContext, order.id, order.userid, order.typeId);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return mOrders.size();
            }
        });
        // loading() comes before the request so the loading state is showing before any response
        // can switch it.
        loading();
        TakeAwayRequestHelper.getOrderList(this, mAppcation.getUserId_2(), getIntent().getIntExtra("flag", 0));
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // Code "500" is the one treated as success, and only a non-empty List is shown. A "500"
        // with null, a non-list or an empty list falls to loadNoData in the next branch. Orders
        // are appended to mOrders before the adapter is told to refresh.
        if ("500".equals(code) && data instanceof List && !((List) data).isEmpty()) {
            loadSuccess();
            mOrders.addAll((List<OrderBean>) data);
            orderRefreshLayout.notifyDataSetChanged();
        } else if ("500".equals(code)) {
            loadNoData();
        } else if ("-1".equals(code)) {
            ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
            loadFailure();
        } else {
            // Any other code shows the failure view with data's text, or with null when data is
            // null.
            loadFailure(data == null ? null : data.toString());
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        loading();
        TakeAwayRequestHelper.getOrderList(this, mAppcation.getUserId_2(), getIntent().getIntExtra("flag", 0));
    }

    /**
     * Scrolls the order list back to its first row.
     */
    public void menuUp() {
        orderRefreshLayout.scrollToPosition(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
