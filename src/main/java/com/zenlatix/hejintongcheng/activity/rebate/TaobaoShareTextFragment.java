/*
 * Displays share text for one product and copies it to the clipboard on request. getInstance
 * stores the TaobaoGoodsBean in the arguments under KEY_LIST. initData reads it back, and setData
 * composes the text into mTextTv, so the binding done in inflaterView must already have filled
 * that field. initWidget gives mOkTv a filled #FF5000 background, and the binding routes clicks on
 * it to onViewClicked.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.data.rebate.TaobaoGoodsBean;
import com.zenlatix.hejintongcheng.utils.GradientDrawableUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

public class TaobaoShareTextFragment extends BaseFragment {

    TextView mTextTv;
    TextView mOkTv;
    private Unbinder unbinder;
    private TaobaoGoodsBean mDetailsBean;

    public TaobaoShareTextFragment() {
    }

    /**
     * Passes the bean through the arguments Bundle rather than a field, so initData reads it back
     * from the same KEY_LIST entry.
     */
    public static TaobaoShareTextFragment getInstance(TaobaoGoodsBean bean){
        TaobaoShareTextFragment fragment = new TaobaoShareTextFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_LIST, bean);
        fragment.setArguments(args);
        return fragment;
    }

    public static String KEY_LIST = "KEY_LIST";

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pdd_share_text_fragment,container,false);
        // Fills mTextTv and mOkTv and wires the OK click. The returned Unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData() {
        super.initData();
        // A fragment made with the bare constructor has no arguments, so getArguments() returns
        // null here and this line throws.
        mDetailsBean = (TaobaoGoodsBean)getArguments().getSerializable(KEY_LIST);
        setData();
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        // 5dp in pixels; at a density of 2.0 this is 10, and that value is used for each of the
        // top, right, bottom and left values below.
        int dp5 = DensityUtils.dip2px(BaseApplication.getInstance(),5.0F);
        int color = Color.parseColor("#FF5000");
        float top = dp5;
        float right = dp5;
        float bottom = dp5;
        float left = dp5;
        GradientDrawable bg = GradientDrawableUtils.getRectangleShapDrawable(color
                ,0,0,0,0,top,right,bottom,left);
        mOkTv.setBackgroundDrawable(bg);
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls mTextTv and mOkTv and detaches the OK listener; a second call would throw, because
        // the binding drops its target on the first.
        unbinder.unbind();
    }

    public void onViewClicked() {
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the text currently shown, not a string rebuilt from the bean.
        cmb.setText(mTextTv.getText().toString());
        ToastUtils.showShortToast(mContext, TipStringUtils.copySucced());
    }

    private void setData(){
        // The result runs in this order: title, a comma, a fixed segment, the link bean's tbkPwd,
        // another fixed segment, a newline and ten dashes; a null title makes the StringBuilder
        // constructor throw.
        String text = new StringBuilder(mDetailsBean.title)
                .append(",")
                .append("\u6931\u30a1\u88fd\u8fd9\u6bb5\u63cf\u8ff0")
                .append(mDetailsBean.getLinkBean().tbkPwd)
                .append("\u540e\u5230\u7daf\u5bf3")
                .append("\n")
                .append("----------")
                .toString();
        mTextTv.setText(text);
    }

}
