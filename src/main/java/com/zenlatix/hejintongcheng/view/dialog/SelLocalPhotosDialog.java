/*
 * A dialog with the red_dialog style for picking local photos. Its layout is set and bound with
 * ButterKnife in onCreate. onClick handles taps by view id: the back and finish ids close the
 * dialog, preview shows the pager container, and the pager's back id hides that container again.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;
import com.zenlatix.hejintongcheng.view.imageviewpager.indicator.HackyViewPager;

/**
 * 选择本地照片: 照片格子和预览
 */
public class SelLocalPhotosDialog extends Dialog {

    View mainView;
    LoadDataView loadView;
    ImageView mBackIv;
    TextView mTitleTv;
    TextView mFinishTv;
    TextView mPreviewTv;
    View bottomMainView;
    GridView mPhotosGv;
    View titleBarView;
    View titleStatusBarView;
    View titleBarLineView;
    TextView typeTv;
    View viewpagerMain;
    HackyViewPager viewpager;
    TextView headerCountTv;
    CheckBox headerCheckBox;
    TextView headerFinishTv;
    View headerTitleBarTv;

    public SelLocalPhotosDialog(Context context) {
        super(context, R.style.red_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sel_local_photos);
        // Runs after setContentView so that the layout's views exist to bind.
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        // Ids not listed here fall through and do nothing.
        switch (view.getId()) {
            case R.id.selphotos_back_iv:
            case R.id.selphotos_finish:
            case R.id.header_finish:
                dismiss();
                break;
            case R.id.selphotos_bottom_preview:
                // Only the container's visibility changes; the pager's content is not set here.
                viewpagerMain.setVisibility(View.VISIBLE);
                break;
            case R.id.header_bar_photo_back:
                // Hides the preview, while the dialog itself stays open.
                viewpagerMain.setVisibility(View.GONE);
                break;
        }
    }
}
