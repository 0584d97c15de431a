/*
 * Shows the share text for one Taobao product. launchActivity stores the goods bean in the launch
 * extras as a Serializable, and initWidget reads it back and hands it to a TaobaoShareTextFragment
 * placed in the fragment container.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.data.rebate.TaobaoGoodsBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 分享淘宝商品: 分享的文字
 */
public class TaobaoShareActivity extends BaseTitleBarActivity {

    public static void launchActivity(Context context, TaobaoGoodsBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        IntentUtils.showActivity(context, TaobaoShareActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_fragment_host);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_taobao_share));
        // The cast expects the extra to be a TaobaoGoodsBean. If the activity starts without it,
        // getSerializableExtra returns null and null is passed on to the fragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, TaobaoShareTextFragment.getInstance((TaobaoGoodsBean) getIntent().getSerializableExtra("bean")))
                .commitNow();
    }
}
