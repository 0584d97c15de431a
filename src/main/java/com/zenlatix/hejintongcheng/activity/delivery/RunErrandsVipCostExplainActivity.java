/*
 * Shows the billing rules for a delivery order, built from a RunErrandsSendBean carried in the
 * launching Intent. launcher packs the bean as an extra, and initData reads it back. It then fills
 * the premium text, the free-distance-by-time list (hidden when there are no entries) and the
 * markup-area list. Views are bound in setRootView and released in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.delivery.RunErrandsAreaCostAdapter;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.core.widget.AdapterHolder;
import com.zenlatix.hejintongcheng.core.widget.OAdapter;
import com.zenlatix.hejintongcheng.data.runerrands.RunErrandsSendBean;
import com.zenlatix.hejintongcheng.utils.MathExtendUtil;
import com.zenlatix.hejintongcheng.utils.RunErrandsUtil;
import com.zenlatix.hejintongcheng.view.IListView;

import java.util.Collection;

public class RunErrandsVipCostExplainActivity extends BaseTitleBarActivity {
    IListView mAreaLv;
    IListView mRuleTimeLv;
    RelativeLayout mRuleTimeRl;
    TextView mRulePremiumTv;

    private Unbinder mBind;
    private RunErrandsSendBean mSendBean;

    /**
     * The bean goes in under the key "bean", the same key initData reads with
     * getSerializableExtra, so it must be Serializable. NEW_TASK lets a non-Activity context start
     * this screen, and CLEAR_TOP closes activities stacked above an existing instance.
     */
    public static void launcher(Context context,RunErrandsSendBean bean){
        Intent intent = new Intent(context, RunErrandsVipCostExplainActivity.class);
        intent.putExtra("bean", bean);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    @Override
    public void setRootView() {
        setContentView(R.layout.runerrands_activity_vip_cost_explain_layout);
        // The four view fields must be bound before initData uses them; the Unbinder is kept so
        // onDestroy can release them.
        mBind = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        // mSendBean has to be read before setData and the area adapter, because both dereference
        // it.
        mSendBean = (RunErrandsSendBean)getIntent().getSerializableExtra("bean");
        setTitle(getString(R.string.runerrands_billing_rules));
        setData();
        //设置加价区域列表
        RunErrandsAreaCostAdapter areaCostAdapter = new RunErrandsAreaCostAdapter(this,
                mSendBean.vip_fee_type,
                mSendBean.runtags);
        mAreaLv.setAdapter(areaCostAdapter);
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    /**
     * Fills the premium text and the free-distance list from mSendBean, so it needs initData to
     * have set the bean first.
     */
    private void setData(){
        //设置加价文本
        mRulePremiumTv.setText(ToDBC(mSendBean.bdesc.trim()));
        //设置基础免费直送距离时间列表
        if (mSendBean.fsetup == null || mSendBean.fsetup.isEmpty()){//判断是否有免费距离
            mRuleTimeRl.setVisibility(View.GONE);
        }else {
            mRuleTimeRl.setVisibility(View.VISIBLE);
            RunErrandsRuleTimeAdapter ruleTimeAdapter = new RunErrandsRuleTimeAdapter(
                    mRuleTimeLv,mSendBean.fsetup);
            mRuleTimeLv.setAdapter(ruleTimeAdapter);
        }
    }

    /**
     * 全角转半角
     */
    public static String ToDBC(String input) {
        // Converts a copy of the characters in one pass. U+3000 (12288) becomes an ASCII space.
        // Each char in 65281..65374 moves down by 65248 to its ASCII counterpart, e.g. 'Ａ' 65313
        // becomes 65 'A' and '！' 65281 becomes 33 '!'. Every other character passes through
        // unchanged.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                // continue skips the range test for a space that was just converted.
                continue;
            }
            // The strict bounds leave out 65280 and 65375 themselves, so only 65281..65374 are
            // shifted.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the fields bound in setRootView; a second unbind on the same Unbinder would
        // throw.
        mBind.unbind();
    }


    /**
     * 基础免费直送距离时间列表
     */
    public class RunErrandsRuleTimeAdapter extends OAdapter<RunErrandsSendBean.FsetupBean>{

        /**
         * Hands the list view, the fsetup entries and the row layout to OAdapter, which calls
         * convert for each entry.
         */
        public RunErrandsRuleTimeAdapter(AbsListView absListview, Collection dataList) {
            super(absListview, dataList, R.layout.runerrands_vip_rule_time_item);
        }

        @Override
        public void convert(AdapterHolder holder, RunErrandsSendBean.FsetupBean data, boolean hasSelected) {
            //起始时间
            TextView ruleTimeStr = (TextView)holder.getView(R.id.rule_time_str);
            // The period shows as "start~end", e.g. a start of 08:00 and an end of 12:00 show as
            // "08:00~12:00".
            ruleTimeStr.setText(data.startTime+"~"+data.endTime);
            //起始时间对应的基础免费直送距离
            TextView ruleTimeFreeTv = (TextView)holder.getView(R.id.rule_time_free_tv);
            // The value l is formatted by MathExtendUtil.isHashDeimalPoint, then put into the
            // runerrands_base_free_multiple string.
            String distanceFreeStr = mCxt.getString(R.string.runerrands_base_free_multiple,
                    MathExtendUtil.isHashDeimalPoint(String.valueOf(data.l)));
            // The same formatted value, prefixed with " * ", is passed to
            // RunErrandsUtil.formatColour together with the full string; formatColour returns the
            // Spannable shown in the row.
            String color = " * "+MathExtendUtil.isHashDeimalPoint(String.valueOf(data.l));
            Spannable spannableUnselect = RunErrandsUtil.formatColour(mCxt, distanceFreeStr, color);
            ruleTimeFreeTv.setText(spannableUnselect);
        }
    }
}
