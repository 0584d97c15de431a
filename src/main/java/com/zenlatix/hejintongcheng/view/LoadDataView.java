/*
 * A full-size overlay that shows one of three states above a page. While loading it shows a
 * spinner with text. With no data it shows a message and an optional button. On failure it shows a
 * message, and tapping the view starts a reload. Every state method goes through show, which makes
 * the view visible, toggles the spinner, sets the text, hides the button and clears the failure
 * flag; loadSuccess instead hides the whole view. Code that turns on the button or the failure
 * flag must run after show, because show resets both.
 */
package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.base.BaseActivity;

/**
 * 数据加载状态: 加载中、无数据、加载失败; 加载成功后隐藏
 */
public class LoadDataView extends FrameLayout {

    /** 加载失败后的点击 */
    public interface FarlureClickCallBack {
        void onclick();
    }

    /** 无数据时按钮的点击 */
    public interface NoDataClickCallBack {
        void onclick();
    }

    private ProgressBar mProgressBar;
    private TextView mMessageTv;
    private Button mNoDataBtn;
    private NoDataClickCallBack mNoDataClickCallBack;
    private FarlureClickCallBack mFarlureClickCallBack;
    /**
     * True only between loadFailure and the next state change, so taps in other states do nothing.
     */
    private boolean mFailed;

    public LoadDataView(Context context) {
        this(context, null);
    }

    public LoadDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        mProgressBar = new ProgressBar(context);
        mMessageTv = new TextView(context);
        mMessageTv.setGravity(Gravity.CENTER);
        content.addView(mProgressBar);
        mNoDataBtn = new Button(context);
        mNoDataBtn.setVisibility(View.GONE);
        mNoDataBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mNoDataClickCallBack != null) {
                    mNoDataClickCallBack.onclick();
                }
            }
        });
        content.addView(mMessageTv);
        content.addView(mNoDataBtn);
        // The inner column is not clickable, so taps anywhere in the view fall through to this
        // view's own click listener.
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // 加载失败后点击: 交给设置的回调, 没有时交给界面的 LoadingFarlureClickCallBack; 重新加载的回调自己显示加载中
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mFailed) {
                    if (mFarlureClickCallBack != null) {
                        mFarlureClickCallBack.onclick();
                    } else if (getContext() instanceof BaseActivity) {
                        ((BaseActivity) getContext()).LoadingFarlureClickCallBack();
                    }
                }
            }
        });
    }

    public void loading() {
        loading("正在加载...");
    }

    public void loading(String msg) {
        show(true, msg);
    }

    public void loadSuccess() {
        setVisibility(View.GONE);
    }

    public void loadNoData() {
        loadNoData("暂无数据");
    }

    public void loadNoData(String msg) {
        show(false, msg);
    }

    /** 第 page 页没有数据: 第一页显示无数据, 以后的页不显示 */
    public void loadNoData(int page) {
        // Pages count from 0. An empty first page shows the no-data state, while an empty later
        // page just hides the view so the loaded list stays visible.
        if (page == 0) {
            loadNoData();
        } else {
            loadSuccess();
        }
    }

    /** 无数据: 提示 msg, 按钮 btnText */
    public void loadNoData(String msg, String btnText) {
        show(false, msg);
        // Must follow show, which has just hidden the button.
        mNoDataBtn.setText(btnText);
        mNoDataBtn.setVisibility(View.VISIBLE);
    }

    /** 加载失败时点击本控件重新加载 */
    public void setmFarlureClickCallBack(FarlureClickCallBack callBack) {
        mFarlureClickCallBack = callBack;
    }

    public void setmNoDataClickCallBack(NoDataClickCallBack callBack) {
        mNoDataClickCallBack = callBack;
    }

    public void loadFailure() {
        loadFailure(null);
    }

    /** 加载失败: 提示 msg, 为 null 时是"加载失败" */
    public void loadFailure(String msg) {
        show(false, msg == null ? "加载失败" : msg);
        // Set after show because show clears the flag; with the two lines swapped, taps after a
        // failure would do nothing.
        mFailed = true;
    }

    private void show(boolean loading, String msg) {
        setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        mMessageTv.setText(msg);
        mNoDataBtn.setVisibility(View.GONE);
        mFailed = false;
    }
}
