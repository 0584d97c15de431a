/*
 * Host for product details. Both launchers put the product id under "id" and the flag under
 * "showAttr", and initWidget places an EBussinessProdOrdinaryFragment in the host container
 * whatever those extras hold.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 电商商品详情: 普通商品的详情页; showAttr 为 true 时是要先选属性再加入购物车
 */
public class EBussinessProdDetailsActivity extends BaseActivity {

    public static void launcher(Context context, String id) {
        // The short form passes false for showAttr, so the details open without the attribute step
        // first.
        launcher(context, id, false);
    }

    public static void launcher(Context context, String id, boolean showAttr) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putBoolean("showAttr", showAttr);
        IntentUtils.showActivity(context, EBussinessProdDetailsActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_fragment_host);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new EBussinessProdOrdinaryFragment()).commit();
    }
}
