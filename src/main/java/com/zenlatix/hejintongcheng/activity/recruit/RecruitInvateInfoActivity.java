/*
 * Lets the user edit and send an interview invitation for a list of job ids. launcher passes the
 * ids and a type as extras, and initData reads them together with the saved login. initWidget
 * prefills the text with the app name and a next-day 14:00 time. submit hides the keyboard,
 * rejects empty text, shows a progress dialog and hands off to RecruiRequestHelper.
 * dispatchNetResponse closes the dialog and, on success, clears the text, shows a toast and
 * finishes.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.helper.RecruiRequestHelper;
import com.zenlatix.hejintongcheng.utils.DateUtils;
import com.zenlatix.hejintongcheng.utils.ThemeColorUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：邀请面试信息书写
 */

public class RecruitInvateInfoActivity extends BaseTitleBarActivity {

  @BindView(R.id.recruit_post_invate_content)
  EditText mEditText;
  @BindView(R.id.recruit_post_invate_send_tv)
  TextView mSendBtn;
  private LoginBean mLoginBean;
  private List<String> jobids;
  private int type;

  /**
   * The extra keys "ids" and "type" must match the ones read in initData.
   */
  public static void launcher(Context context, ArrayList<String> jobids, int type) {
    Intent intent = new Intent(context, RecruitInvateInfoActivity.class);
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); //如果栈中存在该实例 则干掉上面的其他activity，以保证只有一个实例
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); //如果栈中不存在该实例，则重新创建一个task栈 在创建实例
    intent.putExtra("ids", jobids);
    intent.putExtra("type", type);
    context.startActivity(intent);
  }

  @Override
  public void LoadingFarlureClickCallBack() {

  }

  @Override
  public void setRootView() {
    setContentView(R.layout.recruit_invateinfo);
    ButterKnife.bind(this);
  }

  @Override
  public void initData() {
    super.initData();
    // submit needs this login for its id.
    mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
    jobids = getIntent().getStringArrayListExtra("ids");
    // A missing type extra falls back to 1.
    type = getIntent().getIntExtra("type", 1);
  }

  @Override
  public void initWidget() {
    super.initWidget();
    initTitleBar();
    ThemeColorUtils.setBtnBgColor(mSendBtn);
    String app_name = getString(R.string.app_name);

    String date = DateUtils.getCurDateDelayDay(1);
    // If DateUtils returns D, the time reads D, then the tomorrow label, then " 14:00".
    String time = date + "(明天)" + " 14:00";
    // The format string takes the app name first and the time second.
    String msg = String.format(getString(R.string.recruit_jon_invaite_info), app_name, time);
    mEditText.setText(msg);

  }

  private void initTitleBar() {
    setTitle("邀请信息");
  }

  @OnClick(R.id.recruit_post_invate_send_tv)
  public void submit() {
    hideSofeWare();
    String content = mEditText.getEditableText().toString();
    if (StringUtils.isEmpty(content)) {
      ToastUtils.showShortToast(mContext, "请输入面试邀请信息");
      return;
    }
    // The dialog shown here is closed at the start of every response in dispatchNetResponse.
    showProgressDialog();
    RecruiRequestHelper.recuritWorkComResumeInviteNew(this, mLoginBean.id, jobids, content, type);
  }

  /**
   * 隐藏软键盘
   */
  private void hideSofeWare() {
    try{
      InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
      // Any exception is swallowed, for example when no view has focus, so submit goes on sending.
      imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }catch (Exception e){}

  }

  @Override
  protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
    // The dialog is cancelled before the switch, so it closes even for request types that are not
    // handled.
    cancelProgressDialog();
    switch (requestType) {
      case 593968:
        // Code "500" means success here, and "-1" means no network; any other code falls back to
        // parseJsonMsg with the generic commit-failure text.
        if (code.equals("500")) {
          mEditText.getText().clear();
          ToastUtils.showShortToast(mContext, "面试邀请已发出");
          finish();
        } else if ("-1".equals(code)) {
          ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
        } else {
          Util.parseJsonMsg(this, TipStringUtils.commitFailure(), data);
        }
        break;
    }

  }
}
