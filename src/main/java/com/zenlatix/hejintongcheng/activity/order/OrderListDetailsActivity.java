/*
 * Hosts one order-detail fragment, chosen by order type. It is started either through launcher
 * with ids and an explicit type, or through launchActivity with a serialized OrderBean. initData
 * tells the two apart by whether the typeId extra exists, then places the matching Norm, OptNorm,
 * OptGpin or Sharefree fragment in the container through changeFragment. setRootView applies the
 * theme colour and the skin title bar height to the title view.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.OrderBean;
import com.zenlatix.hejintongcheng.utils.SkinUtils;
import com.zenlatix.hejintongcheng.utils.ThemeColorUtils;

public class OrderListDetailsActivity extends BaseActivity {
    /**
     * 普通订单
     */
    public static final int NORMAL = 0;
    /**
     * 优化商城
     */
    public static final int OPTIMIZATION_NORMAL = 1;
    /**
     * 优化商城拼团
     */
    public static final int OPTIMIZATION_GPIN = 2;
    /**
     * 友享单
     */
    public static final int OPTIMIZATION_FREE = 3;

    /**
     * Set only on the launchActivity path; on the launcher path it is null, but only
     * showOrderIdFragmnet runs there, and it does not read it.
     */
    private OrderBean mOrderBean;
    private boolean isAutoPay;
    private int typeId;
    private String porderId;
    private String puserId;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an Activity. After
     * both calls the intent holds just that flag.
     */
    public static void launcher(Context context, String porderId, String puserId,int typeId) {
        Intent intent = new Intent(context, OrderListDetailsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("userid", puserId);
        intent.putExtra("orderid", porderId);
        intent.putExtra("typeId", typeId);
        context.startActivity(intent);
    }

    /**
     * isAutoPay is stored as a Serializable Boolean and read back by getBooleanExtra. No typeId
     * extra is added, so initData takes the OrderBean branch.
     */
    public static void launchActivity(Context context, OrderBean orderBean, boolean isAutoPay) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("order_bean", orderBean);
        bundle.putSerializable("autopay", isAutoPay);
        Intent intent = new Intent(context, OrderListDetailsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.order_lish_details_activity);
        initStatusBar();

        View v = findViewById(R.id.public_title);
        ThemeColorUtils.setTopNavBgColor(v , null);
        /*皮肤（顶部高度）*/
        SkinUtils.getInstance().setViewTitleBarHeight(mContext,v);
    }

    @Override
    public void initData() {
        super.initData();
        // getExtras is non-null on both launch paths because each adds extras; on the launcher
        // path getSerializable simply returns null.
        mOrderBean = (OrderBean) getIntent().getExtras().getSerializable("order_bean");
        porderId=getIntent().getStringExtra("orderid");
        puserId=getIntent().getStringExtra("userid");
        isAutoPay = getIntent().getBooleanExtra("autopay", false);
        typeId=getIntent().getIntExtra("typeId",-1);
        // -1 means no typeId extra, which is the launchActivity path. For example, launcher(ctx,
        // "12", "7", 2) gives typeId 2 and shows OrderListDetailsOptGpinFragment built from ids
        // "12" and "7".
        if(typeId==-1) {
            showDetailFragmnet(mOrderBean);
        }else{
            showOrderIdFragmnet();
        }
    }

    /**
     * A typeId outside 0 to 3 matches no case and leaves the container empty.
     */
    private void showOrderIdFragmnet() {
        switch (typeId) {
            case NORMAL:
                changeFragment(OrderListDetailsNormFragment.newInstance(porderId,puserId));
                break;
            case OPTIMIZATION_NORMAL:
                changeFragment(OrderListDetailsOptNormFragment.newInstance(porderId,puserId));
                break;
            case OPTIMIZATION_GPIN:
                changeFragment(OrderListDetailsOptGpinFragment.newInstance(porderId,puserId));
                break;
            case OPTIMIZATION_FREE:
                changeFragment(OrderListDetailsSharefreeFragment.newInstance(porderId,puserId));
                break;
        }
    }

    private void showDetailFragmnet(OrderBean orderBean) {
        // An unlisted value shows no fragment. The share-free fragment loads the order by its ids.
        switch (orderBean.typeId) {
            case NORMAL:
                changeFragment(OrderListDetailsNormFragment.newInstance(orderBean, true));
                break;
            case OPTIMIZATION_NORMAL:
                changeFragment(OrderListDetailsOptNormFragment.newInstance(orderBean, true));
                break;
            case OPTIMIZATION_GPIN:
                changeFragment(OrderListDetailsOptGpinFragment.newInstance(orderBean, true));
                break;
            case OPTIMIZATION_FREE:
                changeFragment(OrderListDetailsSharefreeFragment.newInstance(orderBean.id, orderBean.userid));
                break;
        }
    }

    /**
     * replace removes any fragment already in the container. commitAllowingStateLoss lets the
     * commit run even after the activity's state is saved, though the change may then be lost on
     * restore.
     */
    public void changeFragment(BaseFragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.find_product_details_container, fragment);
        ft.commitAllowingStateLoss();
    }
}
