/*
 * Binds products into RecyclerView rows: name, price prefixed by ￥, and an image loaded through
 * BitmapManager. Clicks go to listeners set from outside. The row carries its Integer position as
 * tag. The delete view carries its FindProdListBean as tag and is visible only while the edit flag
 * is on. The setters only store values, so they affect rows bound after the call.
 */
package com.zenlatix.hejintongcheng.adapter.find;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.core.manager.BitmapManager;
import com.zenlatix.hejintongcheng.data.find.FindProdListBean;

import java.util.List;

/**
 * 商品列表: 行的 tag 是它的位置; 编辑状态下显示删除按钮, 它的 tag 是该行的商品
 */
public class FindProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<FindProdListBean> mList;
    private View.OnClickListener mOnItemClickListener;
    private View.OnClickListener mDeleteListener;
    private boolean mIsOpen;

    /** lng、lat 为用户的位置, 列表不显示距离时不用 */
    public FindProductListAdapter(Context context, List<FindProdListBean> list, double lng, double lat) {
        mContext = context;
        mList = list;
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setDeleteListener(View.OnClickListener listener) {
        mDeleteListener = listener;
    }

    /**
     * The flag is read only in onBindViewHolder, so rows already on screen keep their delete
     * visibility until they are rebound, for example through notifyDataSetChanged.
     */
    public void setIsOpen(boolean isOpen) {
        mIsOpen = isOpen;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.find_product_list_item, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FindProdListBean bean = mList.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.prod_name_tv)).setText(bean.name);
        ((TextView) view.findViewById(R.id.prod_price_tv)).setText("￥" + bean.price);
        BitmapManager.get().display((ImageView) view.findViewById(R.id.prod_img_iv), bean.picture);
        View delete = view.findViewById(R.id.prod_delete_tv);
        // Visibility is set in both states because RecyclerView reuses row views; a recycled row
        // would otherwise keep the previous row's state.
        delete.setVisibility(mIsOpen ? View.VISIBLE : View.GONE);
        delete.setTag(bean);
        delete.setOnClickListener(mDeleteListener);
        // The tag holds the position at bind time. A listener can use it as an index into mList
        // only while the list is unchanged since binding.
        view.setTag(position);
        view.setOnClickListener(mOnItemClickListener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
