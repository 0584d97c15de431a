/*
 * Shows the signed-in user's saved invoices and returns the one chosen to the caller through
 * setResult, with INVOICE_RESULT_CODE as the result code and the bean under INVOICE_NAME. Ticking
 * "no invoice needed" returns an empty TakeAwayInvoiceBean instead. setRootView binds the views
 * and registers for EventBus, initWidget builds the list and its listeners and then requests the
 * list, and server replies come back through dispatchNetResponse keyed by request type. Added or
 * edited invoices arrive as InvoiceEvent and are merged into mInvoiceList. onDestroy undoes the
 * binding and the registration.
 */
package com.zenlatix.hejintongcheng.activity.takeaway;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.takeaway.TakeAwayInvoiceAdapter;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.callback.DialogCallBack;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.helper.TakeAwayRequestHelper;
import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayInvoiceBean;
import com.zenlatix.hejintongcheng.eventbus.InvoiceEvent;
import com.zenlatix.hejintongcheng.utils.DialogUtils;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;
import com.zenlatix.hejintongcheng.widget.recyleview.DividerDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

/**
 * Description: 发票信息界面
 */

public class TakeAwayInvoiceMainActivity extends BaseTitleBarActivity {
        /**
         * Filled by the Butter Knife binding in setRootView and nulled again by unbind in
         * onDestroy.
         */
        RelativeLayout noNeedInvoiceLayout;
        LinearLayout takeawayInvoiceLayout;
        RecyclerView takeawayInvoiceRecylv;
        LinearLayout takeawayNoInvoiceLayout;
        CheckBox noNeedInvoiceCheckBox;
        //发票返回信息
        public final static String INVOICE_NAME = "INVOICE_NAME";
        //发票返回信息码
        public final static int INVOICE_RESULT_CODE = 0x111;
        //发票需求信息
        public final static String INVOICE_NEED = "INVOICE_NEED";

        //判断是否不需要发票
        private boolean noNeedInvoice;

        /**
         * Read from user preferences; when it is null both the list and delete requests return
         * without doing anything.
         */
        private LoginBean mLoginBean;
        //发票列表
        private List<TakeAwayInvoiceBean> mInvoiceList;
        //发票列表适配器
        private TakeAwayInvoiceAdapter mInvoiceAdapter;
        //需要删除的码
        private int mDeletePosition=-1;
        /**
         * Unbinder returned by ButterKnife.bind, released in onDestroy.
         */
        private Unbinder mUnbinder;

        /**
         * Starts this screen for a result from a fragment, passing INVOICE_RESULT_CODE and the "no
         * invoice needed" flag under INVOICE_NEED.
         */
        public static void launch(BaseFragment baseFragment,boolean noNeedInvoice){
                Bundle bundle=new Bundle();
                bundle.putBoolean(INVOICE_NEED,noNeedInvoice);
                IntentUtils.showActivityForResult(baseFragment,TakeAwayInvoiceMainActivity.class,bundle,INVOICE_RESULT_CODE);
        }

        /**
         * Same as the fragment overload, but the screen is started from an activity.
         */
        public static void launch(BaseActivity baseActivity,boolean noNeedInvoice){
                Bundle bundle=new Bundle();
                bundle.putBoolean(INVOICE_NEED,noNeedInvoice);
                IntentUtils.showActivityForResult(baseActivity,TakeAwayInvoiceMainActivity.class,bundle,INVOICE_RESULT_CODE);
        }
        @Override
        public void setRootView() {
                setContentView(R.layout.takeaway_activity_invoice_layout);
                // Binding must come right after setContentView, because initWidget uses the bound
                // views.
                mUnbinder= ButterKnife.bind(this);
                // Registered here and unregistered in onDestroy, so InvoiceEvent posts reach the
                // screen for its whole lifetime.
                EventBus.getDefault().register(this);
        }

        @Override
        public void initWidget() {
                super.initWidget();
                setTitle(getResources().getString(R.string.takeaway_invoice_title));
                Intent intent=getIntent();
                // Defaults to false when the caller did not pass the extra.
                noNeedInvoice=intent.getBooleanExtra(INVOICE_NEED,false);
                // This runs before the checked-change listener is attached below, so restoring the
                // flag does not immediately finish the screen.
                if (noNeedInvoice)
                        noNeedInvoiceCheckBox.setChecked(true);
                mLoginBean=(LoginBean)mUserPreference.getObject("APP_USER_KEY");
                mInvoiceList=new ArrayList<TakeAwayInvoiceBean>();
                // The adapter holds this same list object, so every change to mInvoiceList below
                // is followed by notifyDataSetChanged.
                mInvoiceAdapter=new TakeAwayInvoiceAdapter(mInvoiceList);
                takeawayInvoiceRecylv.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
                DividerDecoration dividerDecoration=new DividerDecoration(mContext);
                dividerDecoration.setDividerColor(mContext.getResources().getColor(R.color.base_bg_color));
                takeawayInvoiceRecylv.addItemDecoration(dividerDecoration);
                takeawayInvoiceRecylv.setAdapter(mInvoiceAdapter);
                mInvoiceAdapter.setOnUpdateClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // The row position is read from the tag on the clicked view.
                                int position=(int)v.getTag();
                                TakeAwayInvoiceBean takeAwayInvoiceBean=mInvoiceList.get(position);
                                TakeAwayAddInvoiceActivity.launch(mContext,takeAwayInvoiceBean);
                        }
                });
                mInvoiceAdapter.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                                // Stored in a field because deletion finishes later: the dialog
                                // callback sends the request, and the 5667 reply removes the row
                                // at this index.
                                mDeletePosition=(int)v.getTag();
                                DialogUtils.ComfirmDialog.invoiceDeleteDialog(mContext, new DialogCallBack() {
                                        @Override
                                        public void onCallBack() {
                                                deleteInvoiceThread(mDeletePosition);
                                        }
                                });
                                // Returning false leaves the long click unconsumed.
                                return false;
                        }
                });
                noNeedInvoiceCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // Only checking the box does anything: an empty bean is returned
                                // as the "no invoice" choice and the screen closes, while
                                // unchecking is ignored.
                                if (isChecked) {
                                        TakeAwayInvoiceBean takeAwayInvoiceBean=new TakeAwayInvoiceBean();
                                        Intent intent=new Intent();
                                        intent.putExtra(INVOICE_NAME,takeAwayInvoiceBean);
                                        TakeAwayInvoiceMainActivity.this.setResult(INVOICE_RESULT_CODE,intent);
                                        TakeAwayInvoiceMainActivity.this.finish();
                                }
                        }
                });
                mInvoiceAdapter.setOnItemClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Picking a row returns that invoice bean to the caller and closes
                                // the screen.
                                int position=(int)v.getTag();
                                TakeAwayInvoiceBean takeAwayInvoiceBean=mInvoiceList.get(position);
                                Intent intent=new Intent();
                                intent.putExtra(INVOICE_NAME,takeAwayInvoiceBean);
                                TakeAwayInvoiceMainActivity.this.setResult(INVOICE_RESULT_CODE,intent);
                                TakeAwayInvoiceMainActivity.this.finish();
                        }
                });
                // Requested last, once the adapter and listeners exist to receive the result.
                getInvoiceListThread();
        }

        @Override
        public void LoadingFarlureClickCallBack() {

        }

        public void noNeedInvoiceClick(){
                // Toggles the box. When this checks it, the listener set in initWidget returns the
                // empty bean and finishes the screen.
                boolean noNeedInvoice=!noNeedInvoiceCheckBox.isChecked();
                noNeedInvoiceCheckBox.setChecked(noNeedInvoice);
        }

        public void onViewClicked() {
                // Opens the add-invoice screen with no existing invoice to edit.
                IntentUtils.showActivity(mContext,TakeAwayAddInvoiceActivity.class);
        }
        /**
         * 请求发票列表
         */
        private void getInvoiceListThread(){
                // No user means no request, and the loading state is never shown.
                if (mLoginBean==null)return;
                loading();
                TakeAwayRequestHelper.invoiceListMethod(this,mLoginBean.id);
        }

        /**
         * 删除发票
         */
        private void deleteInvoiceThread(int position){
                if (mLoginBean==null)return;
                JSONArray array=new JSONArray();
                // The server takes a JSON array of ids; here it always holds just the one selected
                // invoice's id.
                array.put(mInvoiceList.get(position).id);
                showProgressDialog(TipStringUtils.deleteDataLoading());
                TakeAwayRequestHelper.deleteInvoiceMethod(this,mLoginBean.id,array);
        }

        /**
         * Delivered on the main thread, so the list and views can be changed directly.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onInvoiceEvent(InvoiceEvent invoiceEvent){
                if (invoiceEvent==null||invoiceEvent.invoiceBean==null)return;
                TakeAwayInvoiceBean takeAwayInvoiceBean=invoiceEvent.invoiceBean;
                boolean valueChange=false;
                for (int i=0;i<mInvoiceList.size();i++){
                        if (takeAwayInvoiceBean.id==mInvoiceList.get(i).id){
                                // A matching invoice is removed and appended again, so an edit
                                // moves it to the end; for example, [A,B,C] with an edited B
                                // becomes [A,C,B'].
                                mInvoiceList.remove(i);
                                mInvoiceList.add(takeAwayInvoiceBean);
                                mInvoiceAdapter.notifyDataSetChanged();
                                valueChange=true;
                                break;
                        }
                }
                // No id matched, so the bean is treated as a new invoice and appended.
                if (!valueChange){
                        mInvoiceList.add(takeAwayInvoiceBean);
                        mInvoiceAdapter.notifyDataSetChanged();
                }
                // The empty view follows the list size after the merge.
                if (mInvoiceList==null||mInvoiceList.size()==0){
                        takeawayNoInvoiceLayout.setVisibility(View.VISIBLE);
                }else {
                        takeawayNoInvoiceLayout.setVisibility(View.GONE);
                }

        }

        @Override
        protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
                // The base class handles the response first; the switch then acts on the two
                // request types this screen sends.
                super.dispatchNetResponse(code, requestType, msg, data);
                switch (requestType) {
                        // 发票列表请求
                        case 5666:
                                // "500" is treated as success here, "-1" gets the no-network
                                // message, and any other code shows a generic load failure.
                                if ("500".equals(code)){
                                        loadSuccess();
                                        List<TakeAwayInvoiceBean> takeAwayInvoiceBeen=(List<TakeAwayInvoiceBean>)data;
                                        if (takeAwayInvoiceBeen==null||takeAwayInvoiceBeen.size()==0){
                                                takeawayNoInvoiceLayout.setVisibility(View.VISIBLE);
                                        }else {
                                                takeawayNoInvoiceLayout.setVisibility(View.GONE);
                                                // Appends rather than replaces, which relies on the
                                                // list being requested only once, from initWidget.
                                                mInvoiceList.addAll(takeAwayInvoiceBeen);
                                                mInvoiceAdapter.notifyDataSetChanged();
                                        }
                                }else if ("-1".equals(code)){
                                        loadFailure(TipStringUtils.noNetworkCheckNetwork());
                                }else{
                                        loadFailure();
                                }
                                break;
                        // 删除发票请求
                        case 5667:
                                // The progress dialog opened in deleteInvoiceThread is closed
                                // whatever the outcome.
                                cancelProgressDialog();
                                if ("500".equals(code)){
                                        // Removes by index, so this depends on mDeletePosition
                                        // still naming the same row the user long-pressed.
                                        mInvoiceList.remove(mDeletePosition);
                                        mInvoiceAdapter.notifyDataSetChanged();
                                        ToastUtils.showShortToast(mContext,TipStringUtils.executeSucced());
                                        // Only the empty view is handled here, since a delete can
                                        // only shrink the list.
                                        if (mInvoiceList==null||mInvoiceList.size()==0){
                                                takeawayNoInvoiceLayout.setVisibility(View.VISIBLE);
                                        }
                                }else if ("-1".equals(code)){
                                        ToastUtils.showShortToast(mContext,TipStringUtils.noNetworkCheckNetwork());
                                }else{
                                        ToastUtils.showShortToast(mContext,TipStringUtils.executeFailure());
                                }
                                break;
                        default:
                                break;
                }
        }

        @Override
        protected void onDestroy() {
                super.onDestroy();
                // Releases the view bindings and then stops event delivery, matching the order
                // they were set up in setRootView.
                mUnbinder.unbind();
                EventBus.getDefault().unregister(this);
        }
}
