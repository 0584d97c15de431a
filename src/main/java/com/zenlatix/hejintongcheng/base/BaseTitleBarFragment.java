/*
 * Fragment version of the load-state frame, without a title. setContentView nests the subclass
 * layout in a frame that also holds a LoadDataView, and the load methods forward to that view.
 * Subclasses call setContentView from inflaterView and return its root, which must happen before
 * any load method.
 */
package com.zenlatix.hejintongcheng.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.LoadDataView;

/**
 * 带加载状态的 Fragment: 布局上面盖着 LoadDataView; 第一页加载失败时点击重新加载
 */
public abstract class BaseTitleBarFragment extends BaseFragment {

    private LoadDataView mLoadDataView;

    /** 把 layoutId 放进带加载状态的布局 */
    protected View setContentView(LayoutInflater inflater, ViewGroup container, int layoutId) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.base_titlebar_fragment, container, false);
        // The subclass layout is attached inside base_fragment_content, so its views can be found
        // from the returned root.
        inflater.inflate(layoutId, (ViewGroup) root.findViewById(R.id.base_fragment_content), true);
        mLoadDataView = (LoadDataView) root.findViewById(R.id.base_load_data_view);
        return root;
    }

    public LoadDataView getloadDataView() {
        return mLoadDataView;
    }

    protected void loading() {
        mLoadDataView.loading();
    }

    protected void loadSuccess() {
        mLoadDataView.loadSuccess();
    }

    /** 第一页(page 为 0)失败时显示失败, 点击后 LoadingFarlureClickCallBack */
    protected void loadFailure(int page) {
        // Example: a failure on page 0 shows the failure state with retry; a failure on page 2
        // changes nothing.
        if (page == 0) {
            mLoadDataView.loadFailure();
            mLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
                @Override
                public void onclick() {
                    LoadingFarlureClickCallBack();
                }
            });
        }
    }

    protected void loadNodata() {
        mLoadDataView.loadNoData();
    }

    /** 第 page 页没有数据: 第一页显示无数据 */
    protected void loadNodata(int page) {
        mLoadDataView.loadNoData(page);
    }

    /** 没有数据: 提示 msg 和按钮 btnText */
    protected void loadNodata(String msg, String btnText) {
        mLoadDataView.loadNoData(msg, btnText);
    }

    /** 加载失败后点击重新加载 */
    public void LoadingFarlureClickCallBack() {
    }
}
