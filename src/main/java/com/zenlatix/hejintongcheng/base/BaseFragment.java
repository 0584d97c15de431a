package com.zenlatix.hejintongcheng.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zenlatix.hejintongcheng.config.Constant;
import com.zenlatix.hejintongcheng.core.utils.PreferenceUtils;
import com.zenlatix.hejintongcheng.data.helper.HttpHelper;

/**
 * Fragment 基类: onCreateView 中先 inflaterView 再 initWidget
 */
public abstract class BaseFragment extends Fragment implements HttpHelper.NetResponse {
    protected Context mContext;
    protected Activity mActivity;
    protected BaseApplication mAppcation;
    protected PreferenceUtils mUserPreference;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = getActivity();
        mAppcation = BaseApplication.getInstance();
        mUserPreference = new PreferenceUtils(context, Constant.USER_PREFERENCE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflaterView(inflater, container, savedInstanceState);
        initWidget(view);
        return view;
    }

    protected abstract View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected void initWidget(View parentView) {
    }

    /** 网络请求结果 */
    protected void dispatchNetResponse(String result, int id, String response, Object errObj) {
    }

    @Override
    public void onNetResponse(String code, int requestType, String msg, Object data) {
        if (isAdded()) {
            dispatchNetResponse(code, requestType, msg, data);
        }
    }
}
