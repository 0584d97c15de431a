/*
 * Form for publishing a house listing. setRootView sets the layout and binds the input fields;
 * tapping the village row or the address row opens HouseVillageActivity, and the village it
 * returns fills both the village and the address text views. onDestroy releases the ButterKnife
 * binding.
 */
package com.zenlatix.hejintongcheng.activity.house;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.data.house.HouseVillageBean;
import com.zenlatix.hejintongcheng.view.IGridView;

/**
 * 发布房源
 */
public class HousePublishActivity extends BaseActivity {
    ImageView upload_img;
    IGridView imgGridView;
    IGridView equiGridView;
    LinearLayout house_publish_village_ll;
    LinearLayout house_publish_address_ll;
    LinearLayout house_publish_renovation_type_ll;
    LinearLayout house_publish_orientation_ll;
    LinearLayout house_publish_title_ll;
    LinearLayout house_publish_description_ll;
    TextView house_publish_rent_label;
    LinearLayout house_publish_room_ly;
    LinearLayout house_publish_bet_ly;
    LinearLayout house_publish_area_ly;
    LinearLayout house_publish_rental_type_ly;
    TextView house_publish_rental_type_tv;
    LinearLayout house_publish_rental_type_ly_bbg;
    LinearLayout house_publish_floor_ly;
    LinearLayout house_publish_orientation_ll_ly;
    LinearLayout house_publish_floor_sum_ly;
    TextView house_publish_housing_type_label;
    LinearLayout house_publish_housing_type_ly;
    LinearLayout house_publish_housing_type_ly_bbg;
    TextView house_publish_housing_type_tv;
    TextView village_tv;
    TextView address_tv;
    TextView renovation_type_tv;
    TextView orientation_tv;
    TextView title_tv;
    TextView description_tv;
    EditText rent_et;
    EditText room_et;
    EditText hall_et;
    EditText bathroom_et;
    EditText bet_et;
    EditText pay_et;
    EditText area_et;
    EditText floor_et;
    EditText floor_sum_et;
    EditText link_man_et;
    EditText mobile_et;
    RadioGroup rental_type_rg;
    RadioGroup housing_type_rg;
    RadioGroup from_rg;
    ScrollView parentScrollView;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.house_publish_activity);
        // After setContentView, as ButterKnife.bind(this) looks the ids up in the activity's
        // content view.
        mUnbinder = ButterKnife.bind(this);
    }

    /** 小区栏和地址栏选小区; 其他点击要用本版本没有的请求、支付和功能 */
    @Override
    public void onClick(View view) {
        // Both rows lead to the same picker, because one chosen village supplies both values.
        if (view.getId() == R.id.house_publish_village_ll || view.getId() == R.id.house_publish_address_ll) {
            // VILLAGE_FLAG is used as the request code.
            startActivityForResult(new Intent(mContext, HouseVillageActivity.class), HouseVillageActivity.VILLAGE_FLAG);
        }
    }

    /** 选的小区的名字显示在小区栏里, 地址显示在地址栏里 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches on resultCode, not requestCode, so any result that comes back with VILLAGE_FLAG
        // as its code is read as a village pick.
        if (resultCode == HouseVillageActivity.VILLAGE_FLAG) {
            // When the code matches, data and its VILLAGE_OBJ extra must be present, since the
            // next lines dereference them.
            HouseVillageBean village = (HouseVillageBean) data.getSerializableExtra(HouseVillageActivity.VILLAGE_OBJ);
            village_tv.setText(village.getName());
            address_tv.setText(village.getAddress());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the binding made in setRootView.
        mUnbinder.unbind();
    }
}
