/*
 * Reuses the shared confirm layout as an update prompt. It fills the title with the version and
 * the message with the description, hides the input rows, and relabels both buttons. Both buttons
 * go to onClick, which closes the dialog and, only for the right button, opens the download URL
 * with an ACTION_VIEW intent through the activity passed in.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.home.AppVersionEntity;

/**
 * 发现新版本: 显示版本说明, 立即更新时打开下载地址
 */
public class UpgradeVersionsDialog extends Dialog implements View.OnClickListener {
    /**
     * Used to start the download intent; it is kept apart from the context the dialog is built on.
     */
    private final Activity mActivity;
    private final AppVersionEntity mVersion;

    public UpgradeVersionsDialog(Context context, Activity activity, AppVersionEntity version) {
        super(context);
        mActivity = activity;
        mVersion = version;
        setContentView(R.layout.dialog_comfirm);
        ((TextView) findViewById(R.id.dialog_title_tv)).setText(context.getString(R.string.upgrade_title, version.getVersion()));
        ((TextView) findViewById(R.id.dialog_msg_tv)).setText(version.getDescription());
        // Hides the layout's input field and second row, which this prompt does not use.
        findViewById(R.id.dialog_first_et).setVisibility(View.GONE);
        findViewById(R.id.dialog_second_ly).setVisibility(View.GONE);
        Button later = (Button) findViewById(R.id.dialog_left_btn);
        later.setText(R.string.upgrade_later);
        later.setOnClickListener(this);
        Button upgrade = (Button) findViewById(R.id.dialog_right_btn);
        upgrade.setText(R.string.upgrade_now);
        upgrade.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        // The left button only dismisses the dialog.
        if (v.getId() == R.id.dialog_right_btn) {
            mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mVersion.getDownloadurl())));
        }
    }
}
