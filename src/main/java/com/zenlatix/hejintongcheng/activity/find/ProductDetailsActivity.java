/*
 * Shows a regular product's details. laucnher passes the product id as the "id" extra, and
 * initWidget sets the title and places an ordinary product fragment, built from that id, into the
 * fragment container.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 商品详情: 普通商品的详情页
 */
public class ProductDetailsActivity extends BaseTitleBarActivity {

    public static void laucnher(Context context, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        IntentUtils.showActivity(context, ProductDetailsActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_fragment_host);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_product_details));
        // replace, rather than add, keeps a single fragment in the container. Because this uses
        // commit and not commitAllowingStateLoss, it must run before the activity state is saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                ProductOrdinaryFragment.newInstance(getIntent().getStringExtra("id"))).commit();
    }
}
