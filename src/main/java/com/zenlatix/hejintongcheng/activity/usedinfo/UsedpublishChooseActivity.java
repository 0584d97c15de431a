/*
 * Lists the districts from the home data and returns the one the user taps. launcherForResult
 * serializes the district list into the intent and starts this screen with DISTRICT_FLAG as the
 * request code. initData reads that list back, dropping entries with a blank or "0" id. initViews
 * shows the filtered list, and a tap sends back the chosen entity under DISTRICT_OBJ. mListView is
 * assigned only by ButterKnife.bind in setRootView, so that must run before initViews.
 */
package com.zenlatix.hejintongcheng.activity.usedinfo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.UsedDistrictListAdapter;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.home.AppUsedDistrictEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UsedpublishChooseActivity extends BaseTitleBarActivity {

    /**
     * Serves as both the request code and the result code, so the caller checks DISTRICT_FLAG
     * rather than RESULT_OK.
     */
    public static final int DISTRICT_FLAG = 500; //区县列表选取标记
    public static final String DISTRICT_OBJ = "districtEntity";

    private List<AppUsedDistrictEntity> districtList;
    private UsedDistrictListAdapter districtListAdapter;
    ListView  mListView;
    private Unbinder unbinder;

    /** 选首页数据里的区县, 结果以 DISTRICT_FLAG 回到 activity */
    public static void launcherForResult(Activity activity) {
        Intent intent = new Intent(activity, UsedpublishChooseActivity.class);
        intent.putExtra("USED_DISTRICT_TYPE", (Serializable) BaseApplication.getInstance().getHomeResult().getmUsedDistrict());
        activity.startActivityForResult(intent, DISTRICT_FLAG);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.csl_activity_house_choose);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        districtList = new ArrayList<>();
        // Null when the extra is missing, which leaves districtList empty and the list blank.
        List<AppUsedDistrictEntity> mDistrictList = (List<AppUsedDistrictEntity>) getIntent().getSerializableExtra("USED_DISTRICT_TYPE");
        if(mDistrictList != null){
            for(AppUsedDistrictEntity districtEntity: mDistrictList){
                // Skips blank ids and the id "0", so such an entry is never offered or returned.
                if(!StringUtils.isNullWithTrim(districtEntity.getId()) && !"0".equals(districtEntity.getId())){
                    districtList.add(districtEntity);
                }
            }
        }
    }

    @Override
    public void initWidget() {
        initTitleBar();
        initViews();
    }
    private void initTitleBar() {
        setTitle(getResources().getString(R.string.used_county_selection));
    }

    private void initViews(){
        // The adapter gets the same filtered list that the click handler indexes, so each row
        // position maps to the right entity.
        districtListAdapter = new UsedDistrictListAdapter(mContext, districtList);
        mListView.setAdapter(districtListAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // The whole entity is returned, not just its id, so the caller reads it back with
                // getSerializableExtra(DISTRICT_OBJ).
                intent.putExtra(DISTRICT_OBJ, (Serializable) districtList.get(position));
                setResult(DISTRICT_FLAG, intent);
                finish();
            }
        });
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bindings made in setRootView.
        unbinder.unbind();
    }
}
