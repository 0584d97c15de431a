/*
 * Hosts the order confirmation step and shows one of two payment fragments, chosen by a type code.
 * launcher puts the payment entity and type code into a bundle. initData sets up the title bar,
 * then reads those extras back and swaps in the matching fragment. Pressing back or the title
 * bar's left button opens a confirm dialog instead of leaving. Only that dialog's first callback
 * finishes the activity.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.callback.DialogCallBack;
import com.zenlatix.hejintongcheng.core.utils.OLog;
import com.zenlatix.hejintongcheng.data.order.OrderPaymentEntity;
import com.zenlatix.hejintongcheng.utils.DialogUtils;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.SkinUtils;
import com.zenlatix.hejintongcheng.utils.ThemeColorUtils;
import com.zenlatix.hejintongcheng.utils.TitleBarUtils;
import com.zenlatix.hejintongcheng.view.titlebar.PublicTitleBarBuilder;

public class OrderPaymentActivity extends BaseActivity {

    /**
     * 1 selects the normal fragment and 2 the opt fragment; any other value, including the default
     * 0 when the extra is missing, leaves the container empty.
     */
    private int typeId;
    private OrderPaymentEntity mPutOrderEntity;
    /**
     * The dialog now showing, kept so a repeat request can dismiss it before opening a new one.
     */
    private Dialog dialog;

    @Override
    public void setRootView() {
        setContentView(R.layout.order_activity_orderpayment);
        ButterKnife.bind(this);
    }

    /**
     * The bundle keys must match the ones read in initData, or the entity arrives as null and the
     * type as 0.
     */
    public static void launcher(Context context, OrderPaymentEntity data, int typeId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderpayment", data);
        bundle.putInt("typeId", typeId);
        IntentUtils.showActivity(context, OrderPaymentActivity.class, bundle);
    }

    @Override
    public void initData() {
        super.initData();
        initTitleBarView();
        // Null if the extra was absent; it is passed to the fragment as is.
        mPutOrderEntity = (OrderPaymentEntity) getIntent().getSerializableExtra("orderpayment");
        typeId = getIntent().getIntExtra("typeId",0);
        showDetailFragmnet(typeId,mPutOrderEntity);
    }

    private void initTitleBarView() {
        TitleBarUtils.showPublicCommTitleBar(this,"确认订单").setOnLeftClickListener(new PublicTitleBarBuilder.OnLeftClickListener() {
            @Override
            public void onClick(View v, Object... args) {
                showDelDialog();
            }
        });
        // The status bar is set up before the title view's background colour and height are
        // adjusted.
        initStatusBar();
        View publicTitle = findViewById(R.id.public_title);
        ThemeColorUtils.setTopNavBgColor(publicTitle,null);
        SkinUtils.getInstance().setViewTitleBarHeight(mContext,publicTitle);
    }


    private void showDetailFragmnet(int typeId, OrderPaymentEntity mPutOrderEntity) {
        // There is no default branch, so an unknown type shows no fragment and no error.
        switch (typeId){
            case 1:
                OLog.e("===========OrderPaymentNormalFragment===========");
                changeFragment(OrderPaymentNormalFragment.newInstance(mPutOrderEntity));
                break;
            case 2:
                OLog.e("===========OrderPaymentOptFragment===========");
                changeFragment(OrderPaymentOptFragment.newInstance(mPutOrderEntity));
                break;
        }
    }


    public void changeFragment(BaseFragment baseFragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.find_product_details_container,baseFragment);
        // commitAllowingStateLoss does not throw if the activity state is already saved; in that
        // case the swap can be lost when the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        showDelDialog();
    }

    private void showDelDialog() {
        // Closes any dialog still showing, so repeated back presses do not stack dialogs.
        if(this.dialog !=null && dialog.isShowing()){
            this.dialog.dismiss();
        }
        // The first callback dismisses the dialog and finishes the activity; the second only
        // dismisses it.
        this.dialog= DialogUtils.ComfirmDialog.showOrderPayInfoSaveDialog(mContext, new DialogCallBack() {
            @Override
            public void onCallBack() {
                // Reads the field at click time, which refers to this dialog unless a newer one
                // replaced it.
                dialog.dismiss();
                finish();
            }
        }, new DialogCallBack() {
            @Override
            public void onCallBack() {
                dialog.dismiss();
            }
        });
    }
}
