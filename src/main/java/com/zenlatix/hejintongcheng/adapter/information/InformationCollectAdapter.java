/*
 * Shows collected house listings in the product list row layout. The name text is the title and
 * village joined by two spaces, and the price text is the price. The delete view is visible only
 * while the edit flag is on and hands its HouseListItemBean as tag to the delete listener. Rows
 * have no item click.
 */
package com.zenlatix.hejintongcheng.adapter.information;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.house.HouseListItemBean;

import java.util.List;

/**
 * 收藏的房产信息: 编辑状态下显示删除按钮, 它的 tag 是该行的信息; type 为信息的栏目
 */
public class InformationCollectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<HouseListItemBean> mList;
    private View.OnClickListener mDeleteListener;
    private boolean mIsOpen;

    public InformationCollectAdapter(Context context, List<HouseListItemBean> list, int type) {
        mContext = context;
        mList = list;
    }

    public void setDeleteListener(View.OnClickListener listener) {
        mDeleteListener = listener;
    }

    /**
     * Read only in onBindViewHolder, so visible rows must be rebound to show or hide their delete
     * views after a change.
     */
    public void setIsOpen(boolean isOpen) {
        mIsOpen = isOpen;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.find_product_list_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HouseListItemBean house = mList.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.prod_name_tv)).setText(house.title + "  " + house.village);
        ((TextView) view.findViewById(R.id.prod_price_tv)).setText(house.price);
        View delete = view.findViewById(R.id.prod_delete_tv);
        // Set in both states because row views are recycled between positions.
        delete.setVisibility(mIsOpen ? View.VISIBLE : View.GONE);
        delete.setTag(house);
        delete.setOnClickListener(mDeleteListener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
