/*
 * Loads the product categories of channel 1 and shows them in a ProductTypeFragment. initWidget
 * shows the loading state and sends the request, and dispatchNetResponse handles the answer.
 * LoadingFarlureClickCallBack repeats both steps when the user retries.
 */
package com.zenlatix.hejintongcheng.activity.optimization;

import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.find.ProductTypeFragment;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.data.find.ProdTypePartBean;
import com.zenlatix.hejintongcheng.data.helper.FindRequestHelper;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

import java.io.Serializable;

/**
 * 优选首页: 优选频道(PT_ID 1)的商品分类, 点击打开子分类
 */
public class OptimizationIndexActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_fragment_host);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_optimization));
        loading();
        FindRequestHelper.getProdTypes(this, 1);
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // Success needs both code "500" and a ProdTypePartBean; a "500" carrying other data falls
        // to loadNoData with the server message.
        if ("500".equals(code) && data instanceof ProdTypePartBean) {
            loadSuccess();
            Bundle args = new Bundle();
            // The parent list is cast to Serializable for the bundle, and the same channel id 1
            // used in the request goes along as KEY_PT_ID.
            args.putSerializable(ProductTypeFragment.PRODUCT_TYPE_LIST, (Serializable) ((ProdTypePartBean) data).getParent());
            args.putInt(ProductTypeFragment.KEY_PT_ID, 1);
            ProductTypeFragment fragment = new ProductTypeFragment();
            fragment.setArguments(args);
            // commitAllowingStateLoss is used because the response can arrive after the activity
            // saved its state, where commit would throw.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitAllowingStateLoss();
        } else if ("-1".equals(code)) {
            // Code "-1" is the no-network case: it shows a toast and then the failure state.
            ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
            loadFailure();
        } else {
            loadNoData(msg);
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        loading();
        FindRequestHelper.getProdTypes(this, 1);
    }
}
