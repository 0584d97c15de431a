/*
 * Binds the member send fragment by passing target, finder and source straight to the send
 * fragment's binding, so the same views are bound.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import butterknife.internal.Finder;

/**
 * 会员的帮我送绑定的视图与帮我送相同
 */
public class RunErrandsVipSendFragment_ViewBinding<T extends RunErrandsVipSendFragment> extends RunErrandsSendFragment_ViewBinding<T> {

    public RunErrandsVipSendFragment_ViewBinding(T target, Finder finder, Object source) {
        super(target, finder, source);
    }
}
