/*
 * Lets a signed-in user apply to moderate a forum category: the form collects a name, mobile
 * number, category and reason, then submits them through ForumRequestHelper. Categories come from
 * the application's cached home result, or, when that cache is empty, from a network request whose
 * reply arrives in dispatchNetResponse. Either path ends in setTypeDialog, which builds the picker
 * dialog. A ForumApplyAdminBean passed under FAILED_KEY pre-fills the form and shows its remark. A
 * successful submission updates the stored LoginBean, sends a local broadcast and closes the
 * screen.
 */
package com.zenlatix.hejintongcheng.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.core.utils.Utils;
import com.zenlatix.hejintongcheng.data.HomeResultBean;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.forum.ForumApplyAdminBean;
import com.zenlatix.hejintongcheng.data.helper.ForumRequestHelper;
import com.zenlatix.hejintongcheng.data.home.AppForumCategoryEntity;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.ForumTipStringUtils;
import com.zenlatix.hejintongcheng.utils.tip.MineTipStringUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.view.dialog.ForumAdminDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 论坛版主申请
 */
public class ForumApplyHostActivity extends BaseTitleBarActivity {

	/**
	 * Intent extra key under which initWidget reads the earlier, rejected application.
	 */
	public static final String FAILED_KEY = "faile_key";
	private ForumAdminDialog mAdminDialog;
	/**
	 * Picker entries. The dialog's click position indexes this same list, so its order must not
	 * change after setTypeDialog.
	 */
	private List<AppForumCategoryEntity> mForumCategoryList;
	private LoginBean mLoginBean;
	/**
	 * Category picked in the dialog. It stays null until a pick, and submission is refused while
	 * it is null.
	 */
	private AppForumCategoryEntity forumSort;
	/**
	 * Same limit as the LengthFilter on msgEdt; the watcher compares against it.
	 */
	private int MAX_COUNT = 300;
	private ForumApplyAdminBean bean; // 审核失败上一次的信息

	@Override
	public void setRootView() {
		// setContentView must come before ButterKnife.bind, since the binder looks views up in the
		// inflated layout and throws for any missing required id.
		setContentView(R.layout.csl_forum_apply_host);
		ButterKnife.bind(this);
	}

	/**
	 * Set by ForumApplyHostActivity_ViewBinding during bind and set back to null by its unbind.
	 */
	ImageView topBgImageView;
	EditText nameEdt;
	EditText tellphoneEdt;
	TextView typeTv;
	EditText msgEdt;
	TextView chooseTypeTv;
	LinearLayout failResultLayout;
	TextView failInfoTv;

	@Override
	public void initWidget(){
		super.initWidget();
		//设置标题
		setTitle(getString(R.string.title_forum_apply));
		setRightTxt(getString(R.string.opeartor_save));
		/** 1.设置头部图片的尺寸   */
		topBgImageView.getLayoutParams().height = BaseApplication.mScreenW*266/720;

		// A fresh list, so removals in setTypeDialog leave the cached or fetched source list
		// intact.
		mForumCategoryList = new ArrayList<>();
		HomeResultBean resultBean = mAppcation.getHomeResult();
		if(resultBean != null) {
			// An empty cached list is treated like no cache and triggers a network fetch.
			if(resultBean.getmForumCategory() != null && resultBean.getmForumCategory().size() > 0) {
				mForumCategoryList.addAll(resultBean.getmForumCategory());
				setTypeDialog();
			} else {
				getForumType();
			}
		} else {
			getForumType();
		}

		bean = (ForumApplyAdminBean)getIntent().getSerializableExtra(FAILED_KEY);
		// Same preference key that the success branch writes the updated bean back under.
		mLoginBean = (LoginBean)mUserPreference.getObject("APP_USER_KEY");
		if(mLoginBean != null){
			// The account's mobile pre-fills the phone field only when there is no rejected
			// application; otherwise that application's telephone is used below.
			if(!StringUtils.isNullWithTrim(mLoginBean.mobile) && bean==null)
				tellphoneEdt.setText(mLoginBean.mobile);
		}
		if(bean!=null){
			failResultLayout.setVisibility(View.VISIBLE);
			failInfoTv.setText(bean.remark);
			nameEdt.setText(bean.realname);
			tellphoneEdt.setText(bean.telephone);
			msgEdt.setText(bean.message);
		}
		// Caps the reason at 300 characters, and typed or pasted text beyond that is cut.
		msgEdt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(300)});
		msgEdt.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Fires whenever a change leaves the text at 300 characters; a deletion that
				// leaves 299 shows nothing.
				if(s.length()>=MAX_COUNT) {
					// 跳出提示：申请理由长度已达上限
					ToastUtils.showShortToast(mContext, ForumTipStringUtils.applyDeclarationLength());
				}
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		setmOnRightClickListener(new OnTitleBarRightClickListener() {
			@Override
			public void onClick(View v) {
				// Input is trimmed, so text made only of spaces counts as empty in the checks
				// below.
				String nameStr = nameEdt.getText().toString().trim();
				String telStr = tellphoneEdt.getText().toString().trim();
				String msgStr = msgEdt.getText().toString().trim();

				// Checks run in screen order and stop at the first failure, so one tap shows at
				// most one toast.
				if(StringUtils.isEmpty(nameStr)){
					//请输入申请人姓名
					ToastUtils.showShortToast(ForumApplyHostActivity.this.mContext, ForumTipStringUtils.inputApplyName());
					return;
				}

				if(StringUtils.isEmpty(telStr)){
					//请输入手机号
					ToastUtils.showShortToast(ForumApplyHostActivity.this.mContext, MineTipStringUtils.inputMobilePhone());
					return;
				}

				if(! Utils.isMobileNO(telStr)){
					//手机号码格式不正确
					ToastUtils.showShortToast(ForumApplyHostActivity.this.mContext, MineTipStringUtils.phoneFormatError());
					return;
				}

				if(forumSort == null){
					ToastUtils.showShortToast(ForumApplyHostActivity.this.mContext, ForumTipStringUtils.pleaseCheckCategory());
					return;
				}

				if(StringUtils.isEmpty(msgStr)){
					//请输入申请理由
					ToastUtils.showShortToast(ForumApplyHostActivity.this.mContext, ForumTipStringUtils.inputdeclaration());
					return;
				}

				// With no stored login there is no user id to send, so the tap ends here without a
				// toast.
				if(mLoginBean == null){
					return;
				}

				// The dialog stays up until the 16392 branch of dispatchNetResponse cancels it.
				showProgressDialog(TipStringUtils.commitDataLoading());
				ForumRequestHelper.applyForumAdmin(ForumApplyHostActivity.this, String.valueOf(forumSort.getId()), mLoginBean.id, nameStr, telStr, msgStr);
			}
		});

	}

	/**
	 * The progress dialog opened here is closed in the 16737 branch of dispatchNetResponse.
	 */
	private void getForumType(){
		showProgressDialog();
		ForumRequestHelper.getBBSTypeFlagMethod(this);
	}

	@Override
	public void LoadingFarlureClickCallBack() {

	}

	@Override
	public void widgetClick(View v) {
		switch(v.getId()){
			case R.id.forum_apply_host_choose_type:
				// The dialog exists only after categories have loaded, so a tap before then does
				// nothing.
				if(mAdminDialog != null)
					mAdminDialog.show();
				break;
		}
	}


	@Override
	protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
		// The base class sees every response first; only the two request types below are handled
		// here.
		super.dispatchNetResponse(code, requestType, msg, data);
		switch(requestType){
			case 16392: // 申请版主
				this.cancelProgressDialog();
				// The string "500" is the success code for both request types in this method.
				if("500".equals(code)){
					//提示申请提交成功
					ToastUtils.showShortToast(mContext, ForumTipStringUtils.applyCommitSucced());
					LocalBroadcastManager bcmg = LocalBroadcastManager.getInstance(this);
					// Records the pending application on the cached user: both moderator fields
					// reset to 0 and bbs_type_id set to the chosen category.
					mLoginBean.moderator_status = 0;
					mLoginBean.moderator_type = 0;
					mLoginBean.bbs_type_id = forumSort.getId();
					// The bean is saved to preferences and the application object before the
					// broadcast, so receivers read the updated values.
					mUserPreference.putObject(mLoginBean, "APP_USER_KEY");
					mAppcation.setLoginBean(mLoginBean);
					bcmg.sendBroadcast(new Intent("csl.apply.forumbbs.action"));
					finish();
				}else if(code.equals("-1")) {
					// Code "-1" gets a network-error toast. Any other code goes to
					// Util.parseJsonMsg with a fallback text.
					ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
				} else {
					Util.parseJsonMsg(ForumApplyHostActivity.this, TipStringUtils.executeFailure(), data);
				}
				break;
			case 16737: // 获取论坛分类
				this.cancelProgressDialog();
				if (code.equalsIgnoreCase("500")) {
					// The instanceof check guards the unchecked cast. An empty list leaves the
					// dialog unbuilt, so chooser taps stay ignored.
					if(data!=null && data instanceof List<?>) {
						List<AppForumCategoryEntity> tempList = (List<AppForumCategoryEntity>) data;
						if(tempList != null && tempList.size() > 0) {
							// Stored on the home result only when one exists, so a later read of
							// that cache finds the categories.
							HomeResultBean homeResult = BaseApplication.getInstance().getHomeResult();
							if(homeResult != null) {
								homeResult.setmForumCategory(tempList);
							}
							mForumCategoryList.addAll(tempList);
							setTypeDialog();
						}
					}
				} else  if(code.equals("-1")) {
					ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
				} else {
					Util.parseJsonMsg(this, TipStringUtils.getLoadingFaulure(), data);
				}
				break;
		}
	}

	/**
	 * 设置论坛分类选择框
	 */
	private void setTypeDialog(){
		// Drops only the first entry whose id is 0: ids [0, 4, 7] become [4, 7], and a second 0
		// would stay. This runs before the dialog is built so the shown rows match the list
		// positions.
		for(int i = 0; i<mForumCategoryList.size(); i++) {
			if(mForumCategoryList.get(i).getId() == 0) {
				mForumCategoryList.remove(i);
				break;
			}
		}
		mAdminDialog = new ForumAdminDialog(this, mForumCategoryList);
		mAdminDialog.setFourmTypeListener(new ForumAdminDialog.ForumTypeListener(){
			@Override
			public void OnForumTypeClickListener(int position) {
				// position indexes mForumCategoryList, the same list object handed to the dialog.
				forumSort = mForumCategoryList.get(position);
				typeTv.setText(forumSort.title);
			}
		});
	}

}
