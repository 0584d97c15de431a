package com.zenlatix.hejintongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 数据加载状态: 加载中、无数据、加载失败(点击重试); 加载成功后隐藏
 */
public class LoadDataView extends FrameLayout implements View.OnClickListener {

    public interface FarlureClickCallBack {
        void onclick();
    }

    public interface NoDataClickCallBack {
        void onclick();
    }

    private static final int STATE_LOADING = 0;
    private static final int STATE_NO_DATA = 1;
    private static final int STATE_FAILURE = 2;

    private ProgressBar mProgressBar;
    private TextView mMessageTv;
    private int mState = STATE_LOADING;

    private FarlureClickCallBack mFarlureClickCallBack;
    private NoDataClickCallBack mNoDataClickCallBack;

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
        content.addView(mMessageTv);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(this);
    }

    public void setmFarlureClickCallBack(FarlureClickCallBack callBack) {
        mFarlureClickCallBack = callBack;
    }

    public void setmNoDataClickCallBack(NoDataClickCallBack callBack) {
        mNoDataClickCallBack = callBack;
    }

    public void loading() {
        show(STATE_LOADING, "正在加载...");
    }

    public void loadSuccess() {
        setVisibility(View.GONE);
    }

    public void loadNoData() {
        loadNoData("暂无数据");
    }

    public void loadNoData(String msg) {
        show(STATE_NO_DATA, msg);
    }

    public void loadFailure() {
        loadFailure("加载失败,点击重试");
    }

    public void loadFailure(String msg) {
        show(STATE_FAILURE, msg);
    }

    private void show(int state, String msg) {
        mState = state;
        setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(state == STATE_LOADING ? View.VISIBLE : View.GONE);
        mMessageTv.setText(msg);
    }

    @Override
    public void onClick(View v) {
        if (mState == STATE_FAILURE && mFarlureClickCallBack != null) {
            mFarlureClickCallBack.onclick();
        } else if (mState == STATE_NO_DATA && mNoDataClickCallBack != null) {
            mNoDataClickCallBack.onclick();
        }
    }
}
