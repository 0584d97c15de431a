package com.zenlatix.hejintongcheng.activity.delivery;

/**
 * 会员的帮我送: 与帮我送同一表单, 由 RunErrandsVipSendFragment_ViewBinder 绑定
 */
public class RunErrandsVipSendFragment extends RunErrandsSendFragment {
}
