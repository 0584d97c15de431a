/*
 * Shows default avatar images in a RecyclerView, each loaded from the URL prefix plus the list
 * entry, with a check mark on the selected position. A tap records that position as the selection,
 * stores it in the view's tag keyed by the view's id, and then calls the outer listener.
 */
package com.zenlatix.hejintongcheng.adapter.user;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.core.manager.BitmapManager;

import java.util.List;

/**
 * 默认头像格子: 点击的头像被选中, 它的位置以 view 的 id 为键放在 tag 里交给 listener
 */
public class SelectDefaultIconAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<String> mList;
    private View.OnClickListener mListener;
    /** 图片地址前缀 */
    private String mUrl;
    /**
     * The selected index starts at 0, so the first icon is checked until another one is tapped.
     */
    private int mSelect;

    public SelectDefaultIconAdapter(Context context, List<String> list) {
        mContext = context;
        mList = list;
    }

    public void setListener(View.OnClickListener listener) {
        mListener = listener;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.select_default_icon_item, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        View view = holder.itemView;
        // The full image URL is also set as the content description; prefix p/ and entry a.png
        // both give p/a.png.
        view.setContentDescription(mUrl + mList.get(position));
        BitmapManager.get().display((ImageView) view.findViewById(R.id.default_icon_iv), mUrl + mList.get(position));
        view.findViewById(R.id.icon_check_iv).setVisibility(position == mSelect ? View.VISIBLE : View.GONE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the field changes here. Check marks on screen follow the new selection once
                // rows are rebound.
                mSelect = position;
                v.setTag(v.getId(), position);
                if (mListener != null) {
                    mListener.onClick(v);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
