/*
 * Supplies the AMap info window for a marker, built from takeaway_info_window with a name, address
 * and distance fixed at construction. The marker argument is not read, so the same three texts
 * appear for any marker this adapter serves.
 */
package com.zenlatix.hejintongcheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.zenlatix.hejintongcheng.R;

/**
 * 地图标记上的信息窗: 名称、地址和距离
 */
public class TakeawayInfoWindowAdapter implements AMap.InfoWindowAdapter {
    private final Context mContext;
    private final String mName;
    private final String mAddress;
    private final String mDistance;

    public TakeawayInfoWindowAdapter(Context context, String name, String address, String distance) {
        mContext = context;
        mName = name;
        mAddress = address;
        mDistance = distance;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // A new view is inflated on each call without a parent, and AMap uses a non-null view from
        // this method as the whole window.
        View view = LayoutInflater.from(mContext).inflate(R.layout.takeaway_info_window, null);
        ((TextView) view.findViewById(R.id.info_window_name)).setText(mName);
        ((TextView) view.findViewById(R.id.info_window_address)).setText(mAddress);
        ((TextView) view.findViewById(R.id.info_window_distance)).setText(mDistance);
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }
}
