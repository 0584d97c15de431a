/*
 * Hosts a product detail page and picks the group-purchase or ordinary fragment by whether the
 * launch carried a tid. laucnher passes only the id, and laucnherGroup adds the tid.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 分餐商品详情; 团购商品带团购 tid
 */
public class OptimizationProductDetailsActivity extends BaseTitleBarActivity {

    public static void laucnher(Context context, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        IntentUtils.showActivity(context, OptimizationProductDetailsActivity.class, bundle);
    }

    public static void laucnherGroup(Context context, String id, String tid) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("tid", tid);
        IntentUtils.showActivity(context, OptimizationProductDetailsActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_fragment_host);
    }

    /** 带团购 tid 时是团购详情, 否则是普通详情 */
    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_optimization_product));
        // Any non-null tid selects the group page, even an empty string. laucnherGroup always sets
        // the extra, so it gives the group page; laucnher leaves it null, giving the ordinary
        // page.
        boolean group = getIntent().getStringExtra("tid") != null;
        // replace leaves exactly one detail fragment in the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                group ? new OptimizationProductGrouppurchaseFragment() : new OptimizationProductOrdinaryFragment()).commit();
    }
}
