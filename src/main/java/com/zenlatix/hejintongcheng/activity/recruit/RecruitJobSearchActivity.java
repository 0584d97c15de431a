/*
 * Runs the job search screen, which offers three ways to start a search: typing a keyword, tapping
 * a hot keyword chip, or tapping a past search. Each path ends in searchKeyWork, which saves the
 * word to the local history database and removes an earlier row with the same name first. It then
 * reloads the history, refreshes the list and opens the results screen. Hot keywords are requested
 * during initWidget, and the reply is handled in dispatchNetResponse, which fills a flow layout.
 * History is held twice: as entities for database deletes, and as a parallel String array that the
 * adapter and item clicks index. Views are bound in setRootView and unbound in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.recruit.RecruitSearchHistoryAdapter;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.data.database.RecruitJobSearchHistoryDB;
import com.zenlatix.hejintongcheng.data.helper.RecruiRequestHelper;
import com.zenlatix.hejintongcheng.data.recruit.RecruitJobSearchHistoryEntity;
import com.zenlatix.hejintongcheng.data.recruit.RecruitJobSearchKeywordBean;
import com.zenlatix.hejintongcheng.utils.GradientDrawableUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.SearchTipStringUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.FlowLayout;
import com.zenlatix.hejintongcheng.view.SearchBoxView;
import com.hyphenate.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class RecruitJobSearchActivity extends BaseActivity {


    /**
     * Package-private so the generated binding can assign it; null until ButterKnife.bind runs in
     * setRootView.
     */
    ListView recruitSearchHistoryLv;
    LinearLayout recruitSearchHistoryLayout;
    /**
     * Names taken from mJobSearchHistoryList in the same order, so index i in both refers to one
     * entry; null after "clear all" or before any history exists.
     */
    private  String[] mSearchHistory;
    private RecruitSearchHistoryAdapter mSearchHistoryAdapter;
    private TextView emptyView;
    private Unbinder mUnbinder;
    /**
     * Entity copies of the stored history, used to find a duplicate name and to pass rows to the
     * database deletes.
     */
    private List<RecruitJobSearchHistoryEntity> mJobSearchHistoryList = new ArrayList<>();
    private SearchBoxView mSearchBoxView;
    private String mSearchWord;
    View mHotSearchLy;
    FlowLayout mHotSearchFl;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_jobsearch_activity);
        // Bind only after setContentView, because the required views must already be in the
        // hierarchy or binding throws.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        mSearchBoxView = (SearchBoxView) findViewById(R.id.SearchBoxView);

        mSearchBoxView.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mSearchBoxView.setSearchOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, so whatever is in the box when the button is
                // pressed is what gets searched.
                String word = mSearchBoxView.mSearchEt.getText().toString();
                searchKeyWork(word);
            }
        });
        mSearchBoxView.mSearchEt.setHint("请输入职位名称或企业名称");
        // initSearchView needs the bound list view. The hot block is hidden next, then the request
        // goes out, so the block stays hidden until a reply arrives.
        initSearchView();
        initHotKeyWordView();
        getJobSearchHotKeyword();
    }

    private void getJobSearchHotKeyword() {
        // The reply is handled in dispatchNetResponse, which passes a successful keyword list to
        // setHotData.
        RecruiRequestHelper.getJobSearchKeyWord(this);
    }




    /**
     * Rebuilds every chip from scratch, so a repeated reply replaces rather than appends. A null
     * or empty list hides the whole hot block.
     */
    private void setHotData(List<RecruitJobSearchKeywordBean> keywords) {
        mHotSearchFl.removeAllViews();
        int bgColor = mContext.getResources().getColor(R.color.base_page_bgcolor);
        // 16dp converted to pixels; for example, at density 2.0 this is 32 px. The same value is
        // passed in all four corner slots of the drawable helper.
        int dpValue = DensityUtil.dip2px(mContext, 16);
        if (keywords != null && keywords.size() > 0){
            mHotSearchLy.setVisibility(View.VISIBLE);
            for (int i = 0; i < keywords.size(); i++) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.hotsearch_item_ll, null);
                TextView text = (TextView) view.findViewById(R.id.tv_host_searchname);
                text.setText(keywords.get(i).title);
                text.setBackground(GradientDrawableUtils.getRectangleShapDrawable(bgColor, bgColor, dpValue , dpValue , dpValue , dpValue));
                // -2 is LayoutParams.WRAP_CONTENT for both width and height, so each chip is sized
                // to its own text.
                mHotSearchFl.addView(view, new ViewGroup.LayoutParams(-2, -2));
                // The bean is stored as the tag, and the shared listener reads its title back from
                // the clicked view at click time.
                text.setTag(keywords.get(i));
                text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RecruitJobSearchKeywordBean item = (RecruitJobSearchKeywordBean) view.getTag();
                        searchKeyWork(item.title);
                    }
                });
            }
        }else{
            mHotSearchLy.setVisibility(View.GONE);
        }

    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both show the "please enter a keyword" toast
     * and save nothing.
     */
    private void searchKeyWork(String keyWord) {
        if (!TextUtils.isEmpty(keyWord)) {
            mSearchWord = keyWord;
            softHideDimmiss();
            RecruitJobSearchHistoryEntity entity = new RecruitJobSearchHistoryEntity();
            entity.name = mSearchWord;
            // The first history row with the same name is deleted before the new row is saved, so
            // a repeated word leaves a single row. For example, with history [java, driver],
            // searching "driver" deletes the old driver row and then saves a new one.
            if (mJobSearchHistoryList != null && (!mJobSearchHistoryList.isEmpty())){
                for (int i = 0; i < mJobSearchHistoryList.size(); i++) {
                    RecruitJobSearchHistoryEntity history = mJobSearchHistoryList.get(i);
                    if (entity.getName().equals(history.getName())) {
                        RecruitJobSearchHistoryDB.getInstance(this).deleteOneEntity(history);
                        break;
                    }
                }
            }
            RecruitJobSearchHistoryDB.getInstance(this).save(entity);
            // The arrays are reloaded from the database, not patched in memory, so the list and
            // the array match what was actually stored before the adapter is notified.
            getHistoryFromLocal();
            mSearchHistoryAdapter.notifySearchHistoryAdapter(mSearchHistory);
            // At least one row was just saved, so the "clear history" footer is shown again even
            // if it was hidden earlier.
            emptyView.setVisibility(View.VISIBLE);
            RecruitJobSearchResultActivity.launcher(mContext,mSearchWord);
        }else{
            ToastUtils.showShortToast(mContext, SearchTipStringUtils.pleaseInputSearchKeyword());
        }
    }

    private void initHotKeyWordView() {
        // Hidden until setHotData receives a non-empty list.
        mHotSearchLy.setVisibility(View.GONE);
    }

    private void initSearchView() {
        // History is loaded before the adapter is created, so the adapter starts with the stored
        // names.
        getHistoryFromLocal();
        emptyView = new TextView(this);
        emptyView.setText("清空搜索记录");
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setBackgroundColor(getResources().getColor(android.R.color.white));
        emptyView.setTextColor(getResources().getColor(R.color.base_txt_two_color));
        int padding = DensityUtils.dip2px(mContext, 10);
        emptyView.setPadding(padding,padding,padding,padding);
        // The footer is added before setAdapter; older ListView versions reject footers added
        // after an adapter is set.
        recruitSearchHistoryLv.addFooterView(emptyView);
        if (mSearchHistory != null && mSearchHistory.length > 0) {
            emptyView.setVisibility(View.VISIBLE);
        }else {
            emptyView.setVisibility(View.GONE);
        }

        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database rows are deleted first, then both in-memory copies are cleared. A
                // null array is passed to the adapter to show an empty list.
                RecruitJobSearchHistoryDB.getInstance(mContext).deleteAll(mJobSearchHistoryList);
                mJobSearchHistoryList.clear();
                mSearchHistory = null;
                mSearchHistoryAdapter.notifySearchHistoryAdapter(mSearchHistory);
                emptyView.setVisibility(View.GONE);
            }
        });
        mSearchHistoryAdapter = new RecruitSearchHistoryAdapter(mContext, mSearchHistory);
        recruitSearchHistoryLv.setAdapter(mSearchHistoryAdapter);
        recruitSearchHistoryLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The footer sits after all items, so item positions map directly onto indices of
                // mSearchHistory.
                String keyWord = mSearchHistory[position];
                mSearchBoxView.mSearchEt.setText(keyWord);
                searchKeyWork(keyWord);
            }
        });
    }


    /**
     * The cached list and array are replaced only when the database returns rows; on null or empty
     * results the previous contents are left untouched.
     */
    private void getHistoryFromLocal() {
        List<RecruitJobSearchHistoryEntity> historyEntities = RecruitJobSearchHistoryDB.getInstance(this).queryAll();
        if (historyEntities != null && historyEntities.size() > 0) {
            mJobSearchHistoryList.clear();;
            mJobSearchHistoryList.addAll(historyEntities);
            // A fresh array is sized to the query result and filled with names in the order the
            // database returned them.
            mSearchHistory = new String[historyEntities.size()];
            for (int i = 0; i < historyEntities.size(); i++) {
                mSearchHistory[i] = historyEntities.get(i).name;
            }
            if (mSearchHistory == null || mSearchHistory.length == 0){
                recruitSearchHistoryLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        super.dispatchNetResponse(code, requestType, msg, data);

        switch (requestType) {
            case 593975: // hot search keywords
                if (code.equals("500")) {//success
                    // The cast is unchecked, so data is assumed to be a list of keyword beans for
                    // this request type.
                    setHotData((List<RecruitJobSearchKeywordBean>) data);

                } else if (code.equals("-1")) {//net err
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else { //service error
                    Util.parseJsonMsg(mContext, TipStringUtils.executeFailure(), data);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulls the bound view fields; a second call would throw from the binding's guard.
        mUnbinder.unbind();
    }
}
