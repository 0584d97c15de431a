/*
 * Shows one of five listing fragments in a single frame, chosen by an integer type passed to the
 * activity, and sends the release button to an option-selection screen for that type.
 * launchActivity puts the type into the bundle; initWidget reads it back, falling back to 3, and
 * commits the fragment; onReleaseClick relies on mType being set by initWidget first. setRootView
 * binds the views and keeps the Unbinder, which onDestroy releases.
 */
package com.zenlatix.hejintongcheng.activity.information.house;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.information.InformationReleaseSelOptionActivity;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 信息-房产主Activity
 */
public class InformationHouseMainActivity extends BaseActivity {

    /**
     * Bundle key that launchActivity writes and initWidget reads.
     */
    public static final String INFORMATION_TYPE = "type";

    private Unbinder mUnbinder;
    private int mType;

    public static void launchActivity(Context context, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(INFORMATION_TYPE, type);
        IntentUtils.showActivity(context, InformationHouseMainActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.information_activity_house_main_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        // An intent with no type gets 3, which selects HouseSellFragment.
        mType = getIntent().getIntExtra(INFORMATION_TYPE, 3);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Only 3, 6, 8 and 9 have their own fragments; any other value, such as 2 or 5, shows
        // HouseLeaseFragment.
        switch (mType){
            case 3:
                transaction.replace(R.id.information_frame_layout, new HouseSellFragment());
                break;

            case 6:
                transaction.replace(R.id.information_frame_layout, new ShopRentalFragment());
                break;

            case 8:
                transaction.replace(R.id.information_frame_layout, new StoreTransferFragment());
                break;

            case 9:
                transaction.replace(R.id.information_frame_layout, new BusinessTransferFragment());
                break;

            default:
                transaction.replace(R.id.information_frame_layout, new HouseLeaseFragment());
                break;

        }

        transaction.commit();
    }

    /**
     * Passes the same type for 3, 6, 8 and 9; every other type sends 2, so mType 5 opens the
     * option screen with 2, matching the HouseLeaseFragment branch in initWidget.
     */
    public void onReleaseClick(){
        switch (mType){
            case 3:
                InformationReleaseSelOptionActivity.launcher(mContext, 3);
                break;

            case 6:
                InformationReleaseSelOptionActivity.launcher(mContext, 6);
                break;

            case 8:
                InformationReleaseSelOptionActivity.launcher(mContext, 8);
                break;

            case 9:
                InformationReleaseSelOptionActivity.launcher(mContext, 9);
                break;

            default:
                InformationReleaseSelOptionActivity.launcher(mContext, 2);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mUnbinder comes from setRootView; unbinding it a second time would throw.
        mUnbinder.unbind();
    }
}
