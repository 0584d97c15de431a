/*
 * Shows a full-screen, bottom-rising dialog with up to three wheel pickers fed from three
 * WheelItem lists, and reports the chosen items to a callback. A wheel is hidden unless its list
 * is non-null and non-empty, and it starts on the first item flagged by issel(). onCreate must
 * inflate the layout and run ButterKnife.bind before initViews, because initViews uses the bound
 * wheel and title fields. Tapping finish reads each wheel's current position through its adapter,
 * passes the three items to SelOptionCallBack and dismisses; tapping cancel or the root view only
 * dismisses.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.WheelItem;
import com.zenlatix.hejintongcheng.view.wheelview.adapter.ArrayWheelAdapter;
import com.zenlatix.hejintongcheng.view.wheelview.widget.OnWheelChangedListener;
import com.zenlatix.hejintongcheng.view.wheelview.widget.WheelView;

import java.util.List;

public class SelOptionUnionDialog extends Dialog {
    /**
     * Number of rows each wheel shows at once.
     */
    private static final int VCOUNT = 7;//显示区域

    /**
     * Stays null with the four-list constructor; initViews then keeps the layout's own title text.
     */
    private String title;

    private Context mContext;
    private SelOptionCallBack mSelAreaCallBack;
    /**
     * Stored as given. initViews copies them to arrays once, so later changes to the lists do not
     * reach the wheels.
     */
    private List<WheelItem> mFirstItems;
    private List<WheelItem> mSencondItems;
    private List<WheelItem> mThreeItems;

    View mainView;
    TextView mBackTv;
    TextView mFinishTv;
    WheelView mPrinceWheelView;
    WheelView mCityWheelView;
    WheelView mDistrictWheelView;
    TextView mTitleTv;

    /**
     * Null when the matching list was null or empty; onClick then reports null for that hidden
     * column.
     */
    private ArrayWheelAdapter oneWeekAdapter;
    private ArrayWheelAdapter twoWeekAdapter;
    private ArrayWheelAdapter threeWeekAdapter;

    public SelOptionUnionDialog(Context context ,String title ,List<WheelItem> first, List<WheelItem> second,List<WheelItem> three, SelOptionCallBack callBack) {
        super(context, R.style.red_dialog);
        mContext = context;
        mSelAreaCallBack = callBack;
        mFirstItems = first;
        mSencondItems = second;
        mThreeItems = three;
        this.title = title;
    }

    public SelOptionUnionDialog(Context context, List<WheelItem> first, List<WheelItem> second,List<WheelItem> three, SelOptionCallBack callBack) {
        super(context, R.style.red_dialog);
        mContext = context;
        mSelAreaCallBack = callBack;
        mFirstItems = first;
        mSencondItems = second;
        mThreeItems = three;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_selarea_layout);
        // Fills mainView, the wheels and the text fields through SelOptionUnionDialog_ViewBinding;
        // initViews would fail on null views without this call.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews(){
        // A blank or whitespace-only title is ignored rather than shown.
        if(!StringUtils.isNullWithTrim(title)){
            mTitleTv.setText(title);
        }
        getWindow().setWindowAnimations(R.style.Animation_Bottom_Rising);
        // The window spans the whole screen, so the root view selarea_main covers the area outside
        // the wheels, and tapping it dismisses the dialog.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // All three wheels start hidden and are shown below only when their list has items.
        mPrinceWheelView.setVisibility(View.GONE);
        mCityWheelView.setVisibility(View.GONE);
        mDistrictWheelView.setVisibility(View.GONE);
        mPrinceWheelView.setAlpha(1.0f);
        mCityWheelView.setAlpha(1.0f);
        mDistrictWheelView.setAlpha(1.0f);
        if(mFirstItems!=null && !mFirstItems.isEmpty()){
            mPrinceWheelView.setVisibility(View.VISIBLE);
            WheelItem[] priceArray = new WheelItem[mFirstItems.size()];
            mFirstItems.toArray(priceArray);
            oneWeekAdapter = new ArrayWheelAdapter<WheelItem>(mContext, priceArray);
            mPrinceWheelView.setViewAdapter(oneWeekAdapter);
            mPrinceWheelView.setVisibleItems(VCOUNT);
            // Picks the first flagged item, or 0 if none is flagged. For example, with items A, B,
            // C where only B and C are issel(), the wheel starts on index 1.
            int index = 0;
            for(int i=0;i<mFirstItems.size();i++){
                WheelItem item = mFirstItems.get(i);
                if(item.issel()){
                    index = i;
                    break;
                }
            }
            mPrinceWheelView.setCurrentItem(index);
        }
        if(mSencondItems!=null && !mSencondItems.isEmpty()){
            mCityWheelView.setVisibility(View.VISIBLE);
            WheelItem[] cityItem = new WheelItem[mSencondItems.size()];
            mSencondItems.toArray(cityItem);
            twoWeekAdapter = new ArrayWheelAdapter<WheelItem>(mContext, cityItem);
            mCityWheelView.setViewAdapter(twoWeekAdapter);
            mCityWheelView.setVisibleItems(VCOUNT);
            int defIndex = 0;
            for(int i=0;i<mSencondItems.size();i++){
                WheelItem item = mSencondItems.get(i);
                if(item.issel()){
                    defIndex = i;
                    break;
                }
            }
            mCityWheelView.setCurrentItem(defIndex);
        }
        if(mThreeItems!=null && !mThreeItems.isEmpty()){
            mDistrictWheelView.setVisibility(View.VISIBLE);
            WheelItem[] propertyItem = new WheelItem[mThreeItems.size()];
            mThreeItems.toArray(propertyItem);
            threeWeekAdapter = new ArrayWheelAdapter<WheelItem>(mContext, propertyItem);
            mDistrictWheelView.setViewAdapter(threeWeekAdapter);
            mDistrictWheelView.setVisibleItems(VCOUNT);
            int defIndex = 0;
            for(int i=0;i<mThreeItems.size();i++){
                WheelItem item = mThreeItems.get(i);
                if(item.issel()){
                    defIndex = i;
                    break;
                }
            }
            mDistrictWheelView.setCurrentItem(defIndex);
        }
        mPrinceWheelView.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
            }
        });
        mCityWheelView.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
            }
        });
    }

    /**
     * Called by the binding's click listeners for selarea_main, selarea_cancel and selarea_finish;
     * any other id passes through with no action.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.selarea_finish:
                // Without a callback, finish still dismisses the dialog but reports nothing.
                if (mSelAreaCallBack != null) {
                    int prineceIndex = mPrinceWheelView.getCurrentItem();
                    // Stays null when no adapter exists, that is, when this column had no items
                    // and was hidden.
                    WheelItem pricenItem = null;
                    if(oneWeekAdapter!=null){
                        pricenItem = (WheelItem)oneWeekAdapter.getItem(prineceIndex);
                    }
                    int cityIndex = mCityWheelView.getCurrentItem();
                    WheelItem cityItem = null;
                    if(twoWeekAdapter!=null){
                        cityItem = (WheelItem)twoWeekAdapter.getItem(cityIndex);
                    }
                    int districtIndex = mDistrictWheelView.getCurrentItem();
                    WheelItem districtItem = null;
                    if(threeWeekAdapter!=null){
                        districtItem = (WheelItem)threeWeekAdapter.getItem(districtIndex);
                    }
                    mSelAreaCallBack.onGetSuccess(pricenItem,cityItem,districtItem);
                }
                dismiss();
                break;
            case R.id.selarea_cancel:
            case R.id.selarea_main:
                dismiss();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Receives the three picked items in wheel order; any of them is null when that column's list
     * was null or empty.
     */
    public interface SelOptionCallBack {
        public void onGetSuccess(WheelItem princeItem,WheelItem cityItem,WheelItem districtItem);
    }


}
