/*
 * Shows an array of picture strings in a RecyclerView, one image per item, loaded through
 * BitmapManager. setPictures replaces the data and refreshes the whole list. A single optional
 * click listener is shared by every item.
 */
package com.zenlatix.hejintongcheng.activity.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.core.manager.BitmapManager;

public class OrderListMorePictureAdapter extends RecyclerView.Adapter<OrderListMorePictureAdapter.PictureHolder> {

    private BitmapManager mImageLoader = BitmapManager.get();
    private Context mContext;
    private String [] picture;
    /**
     * One listener for all items; it receives the clicked item view, not its position.
     */
    public View.OnClickListener onItemClickListener;

    public OrderListMorePictureAdapter(Context context) {
        this.mContext = context;
    }

    public void setOnItemClickListener(View.OnClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Stores the array as given and redraws every item; passing null empties the list.
     */
    public void setPictures(String [] picture) {
        this.picture = picture;
        notifyDataSetChanged();
    }

    @Override
    public PictureHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.order_item_more_shop_item_layout, parent, false);
        return new PictureHolder(convertView);
    }

    @Override
    public void onBindViewHolder(PictureHolder holder, int position) {
        mImageLoader.display(holder.orderListShopItemIconIv, picture[position]);
        // The listener is set only when one exists, so a listener set earlier stays on a recycled
        // holder.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(onItemClickListener);
        }
    }

    @Override
    public int getItemCount() {
        // A null array counts as zero items, so nothing is bound before setPictures.
        return picture == null ? 0 : picture.length;
    }

    /**
     * Looks up the image view once per holder, so binding does not search the item view again.
     */
    public class PictureHolder extends RecyclerView.ViewHolder{
        ImageView orderListShopItemIconIv;
        public PictureHolder(View itemView) {
            super(itemView);
            orderListShopItemIconIv = (ImageView)itemView.findViewById(R.id.order_list_shop_item_icon_iv);
        }
    }
}
