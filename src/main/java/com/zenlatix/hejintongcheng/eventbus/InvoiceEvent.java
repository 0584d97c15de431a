/*
 * Carries the added or edited invoice title object itself, in a final public field set at
 * construction.
 */
package com.zenlatix.hejintongcheng.eventbus;

import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayInvoiceBean;

/**
 * 新增或修改了发票抬头
 */
public class InvoiceEvent {
    public final TakeAwayInvoiceBean invoiceBean;

    public InvoiceEvent(TakeAwayInvoiceBean invoiceBean) {
        this.invoiceBean = invoiceBean;
    }
}
