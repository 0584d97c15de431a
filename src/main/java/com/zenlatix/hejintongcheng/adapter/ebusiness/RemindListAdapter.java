/*
 * Binds reminder entries to eb_remind_item rows showing name, start time and picture. Two shared
 * click listeners are set from outside: a row click goes to mItemClick and the cancel text goes to
 * mCancelClickListener. Both listeners find the row through tags written at bind time.
 */
package com.zenlatix.hejintongcheng.adapter.ebusiness;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.core.manager.BitmapManager;
import com.zenlatix.hejintongcheng.data.ebusiness.EbActivityProdListBean;

import java.util.List;

/**
 * 我的提醒: 行的位置以行的 id 为键放在 tag 里, 取消按钮的 tag 是位置
 */
public class RemindListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<EbActivityProdListBean> mList;
    private View.OnClickListener mItemClick;
    private View.OnClickListener mCancelClickListener;

    public RemindListAdapter(Context context, List<EbActivityProdListBean> list) {
        mContext = context;
        mList = list;
    }

    public void setItemClick(View.OnClickListener listener) {
        mItemClick = listener;
    }

    public void setCancelClickListener(View.OnClickListener listener) {
        mCancelClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.eb_remind_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EbActivityProdListBean bean = mList.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.remind_name_tv)).setText(bean.name);
        ((TextView) view.findViewById(R.id.remind_time_tv)).setText(bean.starttime);
        BitmapManager.get().display((ImageView) view.findViewById(R.id.remind_img_iv), bean.picture);
        // View.setTag with a key needs an id resource as that key, so the row layout's root must
        // have an id. The item listener reads the position back with getTag(v.getId()).
        view.setTag(view.getId(), position);
        view.setOnClickListener(mItemClick);
        View cancel = view.findViewById(R.id.remind_cancel_tv);
        // Both tags hold the position at bind time, so they match the list only until items shift
        // without a rebind.
        cancel.setTag(position);
        cancel.setOnClickListener(mCancelClickListener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
