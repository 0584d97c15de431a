/*
 * Lists invoice titles in a RecyclerView and routes three gestures to external listeners: tapping
 * a row, long-pressing it, and tapping its edit view. The row and the edit view both carry the
 * Integer position as tag, so each listener reads the tag to find the invoice in the list.
 */
package com.zenlatix.hejintongcheng.adapter.takeaway;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.takeaway.TakeAwayInvoiceBean;

import java.util.List;

/**
 * 发票抬头列表: 点击选择, 长按删除, 点编辑修改; 三者的 tag 都是行的位置
 */
public class TakeAwayInvoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<TakeAwayInvoiceBean> mList;
    private View.OnClickListener mOnItemClickListener;
    private View.OnClickListener mOnUpdateClickListener;
    private View.OnLongClickListener mOnLongClickListener;

    public TakeAwayInvoiceAdapter(List<TakeAwayInvoiceBean> list) {
        mList = list;
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnUpdateClickListener(View.OnClickListener listener) {
        mOnUpdateClickListener = listener;
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        mOnLongClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the parent's context for inflation because no Context is passed in.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.takeaway_invoice_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.invoice_name_tv)).setText(mList.get(position).name);
        View update = view.findViewById(R.id.invoice_update_tv);
        // Tags are rewritten on every bind; a recycled view would otherwise report the position it
        // was first bound to.
        view.setTag(position);
        update.setTag(position);
        view.setOnClickListener(mOnItemClickListener);
        // Whether a long press is consumed depends on the value returned by the given
        // OnLongClickListener.
        view.setOnLongClickListener(mOnLongClickListener);
        update.setOnClickListener(mOnUpdateClickListener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
