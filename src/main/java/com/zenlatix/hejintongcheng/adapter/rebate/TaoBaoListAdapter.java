/*
 * Shows Taobao goods in a RecyclerView. Each ProductIndexEntity wraps a TaobaoGoodsBean, unwrapped
 * by cast. Its title fills the name text, and its final price and volume fill the value text. The
 * share view carries the goods bean as tag for the share listener.
 */
package com.zenlatix.hejintongcheng.adapter.rebate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.find.ProductIndexEntity;
import com.zenlatix.hejintongcheng.data.rebate.TaobaoGoodsBean;

import java.util.List;

/**
 * 淘宝商品: 标题, 券后价和销量, 分享按钮(以商品为 tag)
 */
public class TaoBaoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<ProductIndexEntity> mList;
    private View.OnClickListener mShareOnClick;

    public TaoBaoListAdapter(Context context, List<ProductIndexEntity> list, FragmentManager fragmentManager) {
        mContext = context;
        mList = list;
    }

    public void setShareOnClick(View.OnClickListener shareOnClick) {
        mShareOnClick = shareOnClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.taobao_list_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // getDataObject must return a TaobaoGoodsBean for every entity in the list, or this cast
        // throws ClassCastException.
        TaobaoGoodsBean goods = (TaobaoGoodsBean) mList.get(position).getDataObject();
        // A zkFinalPrice of 9.9 with volume 120 displays as ￥9.9  120 in the value text.
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.info_name_tv)).setText(goods.title);
        ((TextView) view.findViewById(R.id.info_value_tv)).setText("￥" + goods.zkFinalPrice + "  " + goods.volume);
        View share = view.findViewById(R.id.share_tv);
        share.setTag(goods);
        // Set on every bind, so a listener replaced through setShareOnClick reaches only rows
        // bound afterwards.
        share.setOnClickListener(mShareOnClick);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
