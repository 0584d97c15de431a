/*
 * Screen for publishing a second-hand item. Tapping the address row or the type row opens a
 * chooser screen for a result. onActivityResult then writes the chosen district name or type title
 * into the matching text view. Views are bound in setRootView by building the binding directly,
 * and are released in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.usedinfo;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.usedinfo.UsedSecondSortListActivity;
import com.zenlatix.hejintongcheng.activity.usedinfo.UsedpublishChooseActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.data.home.AppUsedDistrictEntity;
import com.zenlatix.hejintongcheng.view.IGridView;

/**
 * 发布闲置: 选区县, 选分类
 */
public class UsedPublishActivity extends BaseActivity {
    /**
     * Package-private so the binding class in this package can assign these fields.
     */
    ImageView upload_img;
    IGridView imgGridView;
    LinearLayout used_publish_address_ll;
    LinearLayout used_publish_new_or_old_ll;
    LinearLayout used_publish_type_ll;
    LinearLayout used_publish_title_ll;
    LinearLayout used_publish_description_ll;
    TextView address_tv;
    TextView new_or_old_tv;
    TextView type_tv;
    TextView title_tv;
    TextView description_tv;
    EditText price_et;
    TextView priceLabel;
    EditText pre_price_et;
    TextView prepriceLabel;
    EditText link_man_et;
    EditText mobile_et;
    RadioGroup from_rg;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.used_publish_activity);
        // 只有 UsedPublishActivity_ViewBinding, 没有给 ButterKnife 查找的 ViewBinder
        mUnbinder = new UsedPublishActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the tapped view's id. Taps on any other view reach default and change
        // nothing.
        switch (view.getId()) {
            case R.id.used_publish_address_ll:
                UsedpublishChooseActivity.launcherForResult(this);
                break;
            case R.id.used_publish_type_ll:
                // The second argument is the fixed string "7", passed unchanged to the category
                // chooser.
                UsedSecondSortListActivity.launcherForResult(this, "7");
                break;
            default:
                break;
        }
    }

    /** 选的区县和分类显示在它们的栏里 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on resultCode, not requestCode, so each chooser signals what it returns through
        // its own result code. For DISTRICT_FLAG, data must carry an AppUsedDistrictEntity under
        // DISTRICT_OBJ, or the cast or the getName call throws. Any other result code leaves both
        // rows as they were.
        if (resultCode == UsedpublishChooseActivity.DISTRICT_FLAG) {
            address_tv.setText(((AppUsedDistrictEntity) data.getSerializableExtra(UsedpublishChooseActivity.DISTRICT_OBJ)).getName());
        } else if (resultCode == UsedSecondSortListActivity.TYPE_CODE) {
            // Reading the chosen title out of the result intent is left to
            // UsedSecondSortListActivity.titleOf.
            type_tv.setText(UsedSecondSortListActivity.titleOf(data));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound fields. A second unbind on the same binding would throw
        // IllegalStateException.
        mUnbinder.unbind();
    }
}
