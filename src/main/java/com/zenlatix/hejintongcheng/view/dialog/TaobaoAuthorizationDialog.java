/*
 * A dialog whose only content is a padded TextView. Tapping it opens WebViewActivity with the
 * given URL and a title, then closes the dialog.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.WebViewActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 淘宝账号还没有授权: 点击后在网页里打开授权地址
 */
public class TaobaoAuthorizationDialog extends Dialog {

    public TaobaoAuthorizationDialog(final Activity activity, final String authUrl) {
        super(activity);
        TextView view = new TextView(activity);
        // Padding is 48 raw pixels on each side, with no density scaling applied.
        view.setPadding(48, 48, 48, 48);
        view.setText(R.string.taobao_authorization);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The web screen gets the URL under "uri_key" and, under "name", the same prompt
                // string shown in this dialog as its title.
                bundle.putString("uri_key", authUrl);
                bundle.putString("name", activity.getString(R.string.taobao_authorization));
                IntentUtils.showActivity(activity, WebViewActivity.class, bundle);
                // Dismissed after the screen is started.
                dismiss();
            }
        });
        setContentView(view);
    }
}
