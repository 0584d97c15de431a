package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 分类下的商家列表
 */
public class EbussinessShopListActivity extends BaseTitleBarActivity {

    public static void launchActivity(Context context, int typeId, int subTypeId) {
        Bundle bundle = new Bundle();
        bundle.putInt("typeId", typeId);
        bundle.putInt("subTypeId", subTypeId);
        IntentUtils.showActivity(context, EbussinessShopListActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_ebussiness_shop_list));
    }
}
