/*
 * Lets the user add or edit a takeaway invoice title. launch passes an existing invoice as a
 * Serializable extra, and initWidget falls back to a new bean when there is none. Saving trims the
 * name, rejects an empty one with a toast, checks the network and sends the bean through
 * TakeAwayRequestHelper with this activity as the callback. dispatchNetResponse posts an
 * InvoiceEvent and closes the screen on code "500" with a bean payload; any other result shows a
 * failure message built from the response data.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayInvoiceBean;
import com.zenlatix.hejintongcheng.data.helper.TakeAwayRequestHelper;
import com.zenlatix.hejintongcheng.eventbus.InvoiceEvent;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 新增或修改发票抬头: 保存后以 InvoiceEvent 通知发票列表
 */
public class TakeAwayAddInvoiceActivity extends BaseTitleBarActivity {
    private TakeAwayInvoiceBean mInvoice;
    private EditText mNameEt;

    /** 修改 invoice */
    public static void launch(Context context, TakeAwayInvoiceBean invoice) {
        Bundle bundle = new Bundle();
        // The key "invoice" must match the one read by getSerializableExtra in initWidget, or an
        // edit would open as a new invoice.
        bundle.putSerializable("invoice", invoice);
        IntentUtils.showActivity(context, TakeAwayAddInvoiceActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_add_invoice_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.takeaway_invoice_title));
        mInvoice = (TakeAwayInvoiceBean) getIntent().getSerializableExtra("invoice");
        // A launch without the extra, for example a plain start, means a new invoice, and the
        // fresh bean's name fills the field.
        if (mInvoice == null) {
            mInvoice = new TakeAwayInvoiceBean();
        }
        mNameEt = (EditText) findViewById(R.id.invoice_name_et);
        mNameEt.setText(mInvoice.name);
        findViewById(R.id.invoice_save_btn).setOnClickListener(this);
    }

    @Override
    public void widgetClick(View v) {
        // Because of trim, an input of only spaces such as "   " has length 0 and gets the hint
        // toast instead of being saved.
        String name = mNameEt.getText().toString().trim();
        if (name.length() == 0) {
            ToastUtils.showShortToast(mContext, getString(R.string.invoice_name_hint));
        } else if (isNetwork()) {
            // The name goes into the bean only after both checks pass, so an empty name or no
            // network leaves mInvoice unchanged.
            mInvoice.name = name;
            TakeAwayRequestHelper.saveInvoiceMethod(this, mAppcation.getUserId_2(), mInvoice);
        }
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        // Both conditions are needed: code "500" with a payload that is not an invoice bean takes
        // the failure branch instead of a failing cast.
        if ("500".equals(code) && data instanceof TakeAwayInvoiceBean) {
            EventBus.getDefault().post(new InvoiceEvent((TakeAwayInvoiceBean) data));
            finish();
        } else {
            Util.parseJsonMsg(mContext, TipStringUtils.executeFailure(), data);
        }
    }
}
