package com.zenlatix.hejintongcheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.red.GetRedPacketPepoleBean;
import com.zenlatix.hejintongcheng.utils.MoneysymbolUtils;

import java.util.List;

/**
 * 领到红包的人: 昵称和时间, 金额(luckymoney_hide 的 0x02 位隐藏金额)
 */
public class RedpacketDetailListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<GetRedPacketPepoleBean> mList;
    private int mLuckymoneyHide;

    public RedpacketDetailListAdapter(Context context, List<GetRedPacketPepoleBean> list) {
        mContext = context;
        mList = list;
    }

    public void setLuckymoney_hide(int luckymoneyHide) {
        mLuckymoneyHide = luckymoneyHide;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.find_product_info_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GetRedPacketPepoleBean pepole = mList.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.info_name_tv)).setText(pepole.nickname + "  " + pepole.time);
        TextView money = view.findViewById(R.id.info_value_tv);
        money.setText(MoneysymbolUtils.getComponMoneyUnitValue(pepole.money));
        money.setVisibility((mLuckymoneyHide & 0x02) > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
