/*
 * Shows the shopping-cart order confirmation screen. launcher() packs a ShopCarOrderPaymentEntity
 * into a Bundle under the key "orderpayment". initData() reads it back, sets up the title bar and
 * swaps in one of two payment fragments chosen by the entity's shop id. Leaving the screen, by the
 * back key or the title bar's left button, goes through one confirmation dialog whose first
 * callback closes the activity.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.callback.DialogCallBack;
import com.zenlatix.hejintongcheng.data.order.ShopCarOrderPaymentEntity;
import com.zenlatix.hejintongcheng.utils.DialogUtils;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.TitleBarUtils;
import com.zenlatix.hejintongcheng.view.titlebar.PublicTitleBarBuilder;

public class ShopCarOrderPaymentActivity extends BaseActivity {
    /**
     * The latest confirmation dialog; it is replaced on every showDelDialog call.
     */
    private Dialog dialog;
    /**
     * Order data received from the launching intent; it is set in initData() and read when picking
     * the fragment.
     */
    private ShopCarOrderPaymentEntity mPutOrderEntity;

    @Override
    public void setRootView() {
        setContentView(R.layout.shopcar_activity_orderpayment);
    }

    /**
     * The key "orderpayment" must match the one initData() reads, or the entity arrives as null.
     */
    public static void launcher(Context mContext, ShopCarOrderPaymentEntity data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderpayment", data);
        IntentUtils.showActivity(mContext, ShopCarOrderPaymentActivity.class, bundle);
    }

    private void showOrderIdFragmnet() {
        String shopId = this.mPutOrderEntity.getShopId();
        // shop id "0" uses the Opt fragment, every other shop the Nor fragment
        if (shopId.equals("0")) {
            ShopCarOrderPaymentOptFragment itemFragment = ShopCarOrderPaymentOptFragment.newInstance(this.mPutOrderEntity);
            changeFragment(itemFragment);
            return;
        }
        ShopCarOrderPaymentNorFragment itemFragment2 = ShopCarOrderPaymentNorFragment.newInstance(this.mPutOrderEntity);
        changeFragment(itemFragment2);
    }

    private void initTitleBarView() {
        TitleBarUtils.showPublicCommTitleBar(this, "确认订单").setOnLeftClickListener(new PublicTitleBarBuilder.OnLeftClickListener() {
            @Override
            public void onClick(View view, Object... params) {
                ShopCarOrderPaymentActivity.this.showDelDialog();
            }
        });
    }

    /**
     * Replace rather than add, so the container holds only one payment fragment.
     * commitAllowingStateLoss lets the transaction run even after state has been saved, at the
     * risk of it being lost on restore.
     */
    public void changeFragment(BaseFragment itemFragment) {
        FragmentManager mFragmentManager = getSupportFragmentManager();
        FragmentTransaction tx = mFragmentManager.beginTransaction();
        tx.replace(R.id.find_product_details_container, itemFragment);
        tx.commitAllowingStateLoss();
    }

    @Override
    public void initData() {
        super.initData();
        initTitleBarView();
        // This must be read before showOrderIdFragmnet(), which dereferences the field.
        this.mPutOrderEntity = (ShopCarOrderPaymentEntity) getIntent().getSerializableExtra("orderpayment");
        showOrderIdFragmnet();
    }

    /**
     * The back key finishes nothing directly; it only opens the confirmation dialog.
     */
    @Override
    public void onBackPressed() {
        showDelDialog();
    }

    private void showDelDialog() {
        Dialog dialog = this.dialog;
        // Any dialog still showing is dismissed first, so repeated back presses never stack
        // dialogs.
        if (dialog != null && dialog.isShowing()) {
            this.dialog.dismiss();
        }
        this.dialog = DialogUtils.ComfirmDialog.showOrderPayInfoSaveDialog(this.mContext, new DialogCallBack() {
            @Override
            public void onCallBack() {
                ShopCarOrderPaymentActivity.this.dialog.dismiss();
                ShopCarOrderPaymentActivity.this.finish();
            }
        }, new DialogCallBack() {
            @Override
            public void onCallBack() {
                ShopCarOrderPaymentActivity.this.dialog.dismiss();
            }
        });
    }
}
