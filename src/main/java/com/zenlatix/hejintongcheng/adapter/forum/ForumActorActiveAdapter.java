/*
 * Lists users by nickname in a RecyclerView. It reuses the single-TextView row layout
 * find_merchant_screen_item, so itemView itself is the TextView that gets the text.
 */
package com.zenlatix.hejintongcheng.adapter.forum;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.forum.ForumRecentFansBean;

import java.util.List;

/**
 * 赞过或喜欢的用户: 每行一个昵称
 */
public class ForumActorActiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<ForumRecentFansBean> mList;

    public ForumActorActiveAdapter(Context context, List<ForumRecentFansBean> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The anonymous holder only wraps the inflated TextView; no child lookups are cached.
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.find_merchant_screen_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(mList.get(position).nickname);
    }

    @Override
    public int getItemCount() {
        // The count follows the list passed in, so the RecyclerView sees changes to that list only
        // after a notify call.
        return mList.size();
    }
}
