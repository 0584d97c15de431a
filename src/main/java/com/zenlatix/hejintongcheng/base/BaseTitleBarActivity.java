/*
 * Wraps each subclass layout in a shared title bar frame. setContentView inflates the frame, puts
 * the requested layout into its content area, and wires up the title, the right text, the right
 * icon and the load-state view. The left button finishes the activity unless a left listener is
 * set. The right text and icon share one handler that forwards to the right listener.
 * setContentView must run before setTitle, the right-side setters or any load method, because they
 * use the fields it fills.
 */
package com.zenlatix.hejintongcheng.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 带标题栏的界面: 布局放在标题栏下面; 左边默认关闭界面, 右边可以是文字或图标
 */
public abstract class BaseTitleBarActivity extends BaseActivity {

    /** 标题栏左边的点击 */
    public interface OnTitleBarLeftClickListener {
        void onClick();
    }

    /** 标题栏右边的点击 */
    public interface OnTitleBarRightClickListener {
        void onClick(View view);
    }

    private LoadDataView mLoadDataView;
    private TextView mTitleTv;
    private TextView mRightTv;
    private ImageView mRightIv;
    private OnTitleBarLeftClickListener mOnLeftClickListener;
    private OnTitleBarRightClickListener mOnRightClickListener;

    @Override
    public void setContentView(int layoutResID) {
        // The frame layout is set on the window instead of layoutResID, and the requested layout
        // is then inflated into base_content.
        super.setContentView(R.layout.base_titlebar_activity);
        ViewGroup content = (ViewGroup) findViewById(R.id.base_content);
        // attachToRoot true adds the inflated layout to content at once.
        LayoutInflater.from(this).inflate(layoutResID, content, true);
        mLoadDataView = (LoadDataView) findViewById(R.id.base_load_data_view);
        mTitleTv = (TextView) findViewById(R.id.base_title_tv);
        mRightTv = (TextView) findViewById(R.id.base_title_right_tv);
        mRightIv = (ImageView) findViewById(R.id.base_title_right_iv);
        findViewById(R.id.base_title_left_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a listener set, only the listener runs and finish is skipped; with none,
                // the activity finishes.
                if (mOnLeftClickListener != null) {
                    mOnLeftClickListener.onClick();
                } else {
                    finish();
                }
            }
        });
        // A single handler serves both right views; it does nothing until setmOnRightClickListener
        // is called.
        View.OnClickListener rightClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnRightClickListener != null) {
                    mOnRightClickListener.onClick(v);
                }
            }
        };
        mRightTv.setOnClickListener(rightClick);
        mRightIv.setOnClickListener(rightClick);
    }

    @Override
    public void setTitle(CharSequence title) {
        // super is called as well, so the window title matches the text in the bar.
        super.setTitle(title);
        mTitleTv.setText(title);
    }

    public void setRightTxt(String text) {
        mRightTv.setText(text);
        // Each right-side setter makes its own view visible and does not hide the other, so
        // calling both shows text and icon together.
        mRightTv.setVisibility(View.VISIBLE);
    }

    public void setRightIcon(int resId) {
        mRightIv.setImageResource(resId);
        mRightIv.setVisibility(View.VISIBLE);
    }

    public void setmOnLeftClickListener(OnTitleBarLeftClickListener listener) {
        mOnLeftClickListener = listener;
    }

    public void setmOnRightClickListener(OnTitleBarRightClickListener listener) {
        mOnRightClickListener = listener;
    }

    /** 布局上显示加载中 */
    public void loading() {
        mLoadDataView.loading();
    }

    public void loadSuccess() {
        mLoadDataView.loadSuccess();
    }

    public void loadNoData() {
        mLoadDataView.loadNoData();
    }

    /** 第 page 页没有数据: 第一页显示无数据 */
    public void loadNoData(int page) {
        mLoadDataView.loadNoData(page);
    }

    /** 第 page 页加载失败: 第一页显示失败 */
    public void loadFailure(int page) {
        // Only page 0 shows the failure state; a failure on a later page leaves the load view
        // unchanged.
        if (page == 0) {
            loadFailure();
        }
    }

    public void loadNoData(String msg) {
        mLoadDataView.loadNoData(msg);
    }

    /** 加载失败, 点击后 LoadingFarlureClickCallBack */
    public void loadFailure() {
        // null makes loadFailure(String) show its default message.
        loadFailure(null);
    }

    /** 加载失败, 提示 msg(为 null 时是默认的提示), 点击后 LoadingFarlureClickCallBack */
    public void loadFailure(String msg) {
        mLoadDataView.loadFailure(msg);
        // The retry callback is set again on every failure, so a click on the failure view reaches
        // LoadingFarlureClickCallBack.
        mLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                LoadingFarlureClickCallBack();
            }
        });
    }
}
