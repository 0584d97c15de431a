/*
 * Lists the second-level categories of one first-level used-goods category and returns the one the
 * user taps. launcherForResult puts the home data's full category list in the intent, together
 * with the category whose id matches. initData reads that category back, and initViews collects
 * its sub-entries from the full list, skipping blank and "0" ids. A tap returns the pair
 * {parent_id, id} under TYPE_ID, and titleOf turns such a result back into a sub-category title.
 * mListView is assigned only by ButterKnife.bind in setRootView, so that must run before
 * initViews.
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
import com.zenlatix.hejintongcheng.adapter.UsedSecondSortListAdapter;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.home.AppUsedSortEntity;
import com.zenlatix.hejintongcheng.data.used.UsedSecondSortEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 二手分类二线菜单界面
 */

public class UsedSecondSortListActivity extends BaseTitleBarActivity{

    public static final String TYPE_OBJ = "sortEntity";
    public static final String TYPE_ID = "sortEntityIDs";
    /**
     * Used both as the request code in launcherForResult and as the result code in setResult, so
     * callers match TYPE_CODE in either role.
     */
    public static final int TYPE_CODE = 200;
    private List<UsedSecondSortEntity> secondSortList;
    private AppUsedSortEntity sortEntity;
    ListView mListView;
    private Unbinder mUnbinder;//黄油刀注解

    private UsedSecondSortListAdapter secondSortListAdapter;

    /** 选首页数据里一级分类 categoryId 的二级分类, 结果以 TYPE_CODE 回到 activity */
    public static void launcherForResult(Activity activity, String categoryId) {
        List<AppUsedSortEntity> categories = BaseApplication.getInstance().getHomeResult().getmUsedCategory();
        Intent intent = new Intent(activity, UsedSecondSortListActivity.class);
        intent.putExtra("USED_CATEGORY_TYPE", (Serializable) categories);
        // The loop does not break, so if two categories share the id, the later one is the one put
        // in the intent. With no match, TYPE_OBJ is absent and the screen falls back to the
        // generic title.
        for (AppUsedSortEntity category : categories) {
            if (category.getId().equals(categoryId)) {
                intent.putExtra(TYPE_OBJ, category);
            }
        }
        activity.startActivityForResult(intent, TYPE_CODE);
    }

    /** 结果 data 的 TYPE_ID({parent_id, id})在首页数据里的二级分类名称 */
    public static String titleOf(Intent data) {
        // ids[0] is the parent id and ids[1] the sub id. They are compared as strings, so {3, 12}
        // matches parent_id "3" with id "12". When nothing matches, the result is "".
        int[] ids = data.getIntArrayExtra(TYPE_ID);
        for (AppUsedSortEntity category : BaseApplication.getInstance().getHomeResult().getmUsedCategory()) {
            for (UsedSecondSortEntity sub : category.getSub()) {
                if (String.valueOf(ids[0]).equals(sub.getParent_id()) && String.valueOf(ids[1]).equals(sub.getId())) {
                    return sub.getTitle();
                }
            }
        }
        return "";
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.csl_activity_house_choose);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        // Null when launcherForResult found no category with the requested id.
        sortEntity = (AppUsedSortEntity)getIntent().getSerializableExtra(TYPE_OBJ);
    }

    @Override
    public void initWidget() {
        initTitleBar();
        initViews();
    }

    private void initTitleBar(){
        if(sortEntity != null){
            setTitle(sortEntity.getTitle());
        }else{
            setTitle(getString(R.string.used_type_choise));
        }
    }

    private void initViews(){
        secondSortList = new ArrayList<>();
        // Looks the sub-list up again by id in the passed category list, rather than reading it
        // from sortEntity itself.
        List<AppUsedSortEntity> mCategoryList = (List<AppUsedSortEntity>) getIntent().getSerializableExtra("USED_CATEGORY_TYPE");

        List<UsedSecondSortEntity> subSortEntityList = new ArrayList<>();
        // If either value is null, the list stays empty and the adapter shows no rows.
        if(sortEntity != null && mCategoryList != null){
            for (AppUsedSortEntity usedSortEntity:mCategoryList) {
                if(sortEntity.getId().equals(usedSortEntity.getId())){
                    subSortEntityList = usedSortEntity.getSub();
                    break;
                }
            }
        }
        if(!subSortEntityList.isEmpty()){
            for(UsedSecondSortEntity secondSortEntity: subSortEntityList){
                // Entries whose id is blank or "0" are skipped, so an entry with id "0" never
                // appears and can never be returned.
                if(!StringUtils.isNullWithTrim(secondSortEntity.getId()) && !"0".equals(secondSortEntity.getId())){
                    secondSortList.add(secondSortEntity);
                }
            }
        }
        secondSortListAdapter = new UsedSecondSortListAdapter(mContext, secondSortList);
        mListView.setAdapter(secondSortListAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                UsedSecondSortEntity usedSecondSortEntity = secondSortList.get(position);
                // parent_id and id must be numeric strings. Integer.valueOf throws
                // NumberFormatException otherwise.
                int parentId = Integer.valueOf(usedSecondSortEntity.getParent_id());
                int id2 = Integer.valueOf(usedSecondSortEntity.getId());
                int[] rtns = new int[]{parentId, id2};
                Intent intent = new Intent();
                intent.putExtra(TYPE_ID, rtns);
                // The result code is TYPE_CODE rather than RESULT_OK.
                setResult(TYPE_CODE,intent);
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
        mUnbinder.unbind();
    }
}
