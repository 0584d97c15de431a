/*
 * Base RecyclerView adapter that holds one optional row click listener. Subclasses attach it to
 * each bound row with bindItemClick.
 */
package com.zenlatix.hejintongcheng.core.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 适配器基类: 点击一行时把它的位置交给 OnItemClickListener
 */
public abstract class RecyclerBaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /** 子类在 onBindViewHolder 里调用: 点击 holder 的行时回调 */
    protected void bindItemClick(final RecyclerView.ViewHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // The position is read at click time, not bind time, so it reflects later
                    // inserts and removals. It can be RecyclerView.NO_POSITION (-1) while the row
                    // is being removed.
                    mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }
}
