/*
 * Lets the user edit a list of cost grades (ForumCostItem) for a forum post and return them to the
 * caller. The incoming list comes from the DATA_LIST extra in initData; initListView reads it, so
 * initData must run before initWidget. If that list is missing or empty, the screen starts with
 * one blank grade. A footer row adds grades up to the limit, the adapter's delete buttons come
 * back through widgetClick, and the title bar's confirm button validates every grade before
 * returning the list as RESULT_DATA with COSTSET_RESULT_OK.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.forum.ForumPublishCostListAdapter;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.core.utils.OLog;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.forum.ForumCostItem;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.ForumTipStringUtils;

import java.util.ArrayList;
import java.util.List;

public class ForumPublishCostSetActivity extends BaseTitleBarActivity {

	/**
	 * Passed to setResult only after validation passes. A plain back press never calls setResult,
	 * so the caller gets the platform's default cancelled result.
	 */
	public static final int COSTSET_RESULT_OK = 110;
	public static final String DATA_LIST = "DATA_LIST";
	public static final String RESULT_DATA = "RESULT_DATA";
	ListView listView;
	RelativeLayout mainView;
	private List<ForumCostItem> costItems;
	private ForumPublishCostListAdapter costListAdapter;
	private List<ForumCostItem>     datacostItems;
	/**
	 * Checked only when the footer is tapped, so an incoming list longer than this is shown in
	 * full, but no grade can be added to it.
	 */
	private static final int MAXSIZE = 5;//最大档次数量限制
	private Unbinder mUnbinder;

	@Override public void setRootView() {
		setContentView(R.layout.forum_publish_costset);
		// Binding fills listView and mainView, which initTitleBar and initListView dereference, so
		// this must run before initWidget.
		mUnbinder = ButterKnife.bind(this);
	}

	@Override public void initData() {
		super.initData();
		// Null when the caller passed no extra; initListView treats null like an empty list.
		datacostItems = getIntent().getParcelableArrayListExtra(DATA_LIST);
	}

	@Override public void initWidget() {
		super.initWidget();
		initTitleBar();
		initListView();
	}

	@Override public void LoadingFarlureClickCallBack() {
	}

	private void initTitleBar(){
		setTitle("档次设置");
		setRightTxt("确定");
		setmOnRightClickListener(new OnTitleBarRightClickListener() {
			@Override
			public void onClick(View view) {
				returnBack();
			}
		});
		// A focusable root gives requestFocus in the footer click and in returnBack a place to
		// move focus away from any input row.
		mainView.setFocusable(true);
		mainView.setFocusableInTouchMode(true);
	}

	private void initListView() {
		costItems = new ArrayList<>();
		// Guarantees at least one row on entry.
		if (null == datacostItems || datacostItems.isEmpty())
		{
			ForumCostItem forumCostItem = new ForumCostItem();
			costItems.add(forumCostItem);
		}
		else
		{
			// costItems is a new list, so adding or deleting rows leaves datacostItems unchanged,
			// but the items themselves are the same objects.
			costItems.addAll(datacostItems);
		}
		View footView = LayoutInflater.from(this).inflate(R.layout.forum_publish_vote_choices_footview, null);
		TextView title = (TextView) footView.findViewById(R.id.tv_item_name);
		title.setText("新增费用档次");
		footView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				closeKeyBoard();
				mainView.requestFocus();
				// Example: with five grades, a tap shows the max-grade toast and adds nothing;
				// with four grades, it appends a fifth blank grade.
				if (costItems.size() >= MAXSIZE){
					ToastUtils.showShortToast(mContext, ForumTipStringUtils.maxGrade(MAXSIZE));
					return;
				}
				ForumCostItem forumCostItem = new ForumCostItem();
				costItems.add(forumCostItem);
				costListAdapter.notifyDataSetChanged();
			}
		});
		listView.addFooterView(footView);
		costListAdapter = new ForumPublishCostListAdapter(this, costItems,null);
		// Clicks that the adapter forwards arrive in widgetClick, where the delete button's tag
		// carries its row item.
		costListAdapter.setClickListener(this);
		listView.setAdapter(costListAdapter);
	}

	/**
	 * 关闭输入法
	 */
	private void closeKeyBoard()
	{
		try
		{
			InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			// getCurrentFocus can return null when nothing has focus; the resulting exception is
			// caught and logged, and the rest of the click still runs.
			inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
		catch (Exception e)
		{
			OLog.e(e.toString());
		}
	}

	@Override public void onBackPressed() {
		super.onBackPressed();
	}

	private void returnBack()
	{
		closeKeyBoard();
		mainView.requestFocus();
		boolean check_info = true;
		// The first grade needs only a cost; every later grade needs both cost and count. Example:
		// [{cost 5}, {cost 3, count blank}] passes index 0, fails at index 1 and shows the
		// info-empty toast without returning.
		for (int i = 0; i < costItems.size(); i++) {
			ForumCostItem item = costItems.get(i);
			if(i == 0){
				if (StringUtils.isNullWithTrim(item.getCost())){
					check_info = false;
					break;
				}
				continue;
			}
			if(StringUtils.isNullWithTrim(item.getCost()) ||
					StringUtils.isNullWithTrim(item.getCount())){
				check_info = false;
				break;
			}
		}
		if(!check_info){
			ToastUtils.showShortToast(mContext, ForumTipStringUtils.infoEmpty());
			return;
		}
		Intent intent = new Intent();
		// The cast holds because costItems is always the ArrayList created in initListView.
		intent.putParcelableArrayListExtra(RESULT_DATA, (ArrayList<? extends Parcelable>) costItems);
		setResult(COSTSET_RESULT_OK, intent);
		finish();
	}

	@Override
	public void widgetClick(View v) {
		super.widgetClick(v);
		switch (v.getId()) {
            case R.id.forum_publish_cost_item_delete:
				// Relies on the delete button's tag holding that row's ForumCostItem.
				deleteItem((ForumCostItem) v.getTag());
                break;
        }
	}

	/**
	 * 删除档次
	 * @param item  要删除的选项
	 */
	private void deleteItem(ForumCostItem item) {
		// remove(Object) drops the first equal element. Deleting every row leaves an empty list,
		// which the validation loop accepts and returns.
		costItems.remove(item);
		costListAdapter.notifyDataSetChanged();
	}

	@Override protected void onDestroy() {
		super.onDestroy();
		// Clears listView and mainView. mUnbinder must not be unbound anywhere else, because a
		// second unbind throws.
		mUnbinder.unbind();
	}
}
