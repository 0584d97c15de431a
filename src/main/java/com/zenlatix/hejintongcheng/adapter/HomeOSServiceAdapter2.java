/*
 * Fills grid cells with service entries, each cell an image sized from a shared BitmapParam above
 * a title. Cells are recycled through convertView, so every bind sets the size, visibility,
 * picture and text again.
 */
package com.zenlatix.hejintongcheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.core.bitmap.BitmapParam;
import com.zenlatix.hejintongcheng.core.manager.BitmapManager;
import com.zenlatix.hejintongcheng.data.home.AppServiceEntity;

import java.util.List;

/**
 * 服务格子: 每项一张图(按 bitmapParam 的宽高)和标题; 补位的空项不显示图
 */
public class HomeOSServiceAdapter2 extends BaseAdapter {
    private final Context mContext;
    private final List<AppServiceEntity> mList;
    private final BitmapParam mBitmapParam;

    public HomeOSServiceAdapter2(Context context, List<AppServiceEntity> list, BitmapParam bitmapParam) {
        mContext = context;
        mList = list;
        mBitmapParam = bitmapParam;
    }

    @Override
    public int getCount() {
        // There is no null guard here, so the list passed in must be non-null.
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.osservice_item, parent, false);
        }
        AppServiceEntity entity = mList.get(position);
        ImageView imageView = (ImageView) convertView.findViewById(R.id.os_item_img);
        // The size is reassigned on each bind, so a recycled cell always takes the BitmapParam
        // size. For example, a param holding 120 and 90 gives a 120 by 90 image.
        imageView.getLayoutParams().width = mBitmapParam.getWidth();
        imageView.getLayoutParams().height = mBitmapParam.getHeight();
        // INVISIBLE rather than GONE keeps the image's space. A padding entry with a null title
        // still lines up with its neighbours but shows no image.
        imageView.setVisibility(entity.getTitle() == null ? View.INVISIBLE : View.VISIBLE);
        BitmapManager.get().display(imageView, entity.getPicture());
        ((TextView) convertView.findViewById(R.id.os_item_title)).setText(entity.getTitle());
        return convertView;
    }
}
