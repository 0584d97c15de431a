/*
 * Binds e-commerce products to eb_prod_item rows showing name, price and picture. Each row
 * forwards two kinds of click to listeners set from outside. A tap on the row goes to the
 * OnItemClickListener with the row's current adapter position. A tap on the cart icon goes to the
 * OnShopCarClickListener with the bound product. Mode and coordinates are held in fields that the
 * setters replace.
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
import com.zenlatix.hejintongcheng.data.ebusiness.EbProdListBean;
import com.zenlatix.hejintongcheng.listener.OnItemClickListener;

import java.util.List;

/**
 * 电商商品列表: 点击行看详情, 点击购物车图标加入购物车
 */
public class EbussinessProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives the product whose cart icon was tapped.
     */
    public interface OnShopCarClickListener {
        void onclick(EbProdListBean item);
    }

    private final Context mContext;
    private final List<EbProdListBean> mList;
    /** 排列方式; 用户的位置(列表不显示距离时不用) */
    private int mMode;
    private double mMyLatitude;
    private double mMyLongitude;
    private OnItemClickListener mOnItemClickListener;
    private OnShopCarClickListener mOnShopCarClickListener;

    public EbussinessProductListAdapter(Context context, int mode, List<EbProdListBean> list, double latitude, double longitude) {
        mContext = context;
        mMode = mode;
        mList = list;
        mMyLatitude = latitude;
        mMyLongitude = longitude;
    }

    /**
     * Only the stored field changes; rows already bound are not redrawn.
     */
    public void setMyLatitude(double latitude) {
        mMyLatitude = latitude;
    }

    public void setMyLongitude(double longitude) {
        mMyLongitude = longitude;
    }

    public void changeMode(int mode) {
        mMode = mode;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnShopCarClickListener(OnShopCarClickListener listener) {
        mOnShopCarClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.eb_prod_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final EbProdListBean bean = mList.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.prod_name_tv)).setText(bean.name);
        ((TextView) view.findViewById(R.id.prod_price_tv)).setText("￥" + bean.price);
        BitmapManager.get().display((ImageView) view.findViewById(R.id.prod_img_iv), bean.picture);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is checked when the click happens, so a listener set after
                // binding still receives later clicks.
                if (mOnItemClickListener != null) {
                    // getAdapterPosition is read at click time, so the index follows moves made
                    // after binding. It is RecyclerView.NO_POSITION while the row is being
                    // removed.
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
        view.findViewById(R.id.prod_cart_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnShopCarClickListener != null) {
                    // The cart click passes the bean captured at bind time, not a position.
                    mOnShopCarClickListener.onclick(bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
