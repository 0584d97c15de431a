/*
 * Shows a grid of product categories and opens a listing screen when one is tapped. onAttach reads
 * the category list, type ids and column count from the arguments. onCreateView then calls init,
 * which sizes icons and spacing from the screen width, attaches TypeAdapter, and sets the click
 * callback that picks a target screen from pt_id and the tapped entity's id. TypeAdapter draws
 * each cell with either the remote picture or a placeholder letter, and sends clicks back through
 * the view tags it sets.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.ebusiness.EbussinessCommonFragmentActivity;
import com.zenlatix.hejintongcheng.activity.ebusiness.EbussinessShopListActivity;
import com.zenlatix.hejintongcheng.activity.optimization.OptimizationSubTypeActivity;
import com.zenlatix.hejintongcheng.callback.ItemClickCallBack;
import com.zenlatix.hejintongcheng.core.manager.BitmapManager;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.find.ProdTypeEntity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;
import com.zenlatix.hejintongcheng.view.MyGridView;

import java.util.List;

public class ProductTypeFragment extends Fragment{

    /**
     * Argument keys read in onAttach; callers must store values under these exact strings.
     */
    public static final String PRODUCT_TYPE_LIST = "PRODUCT_TYPE_LIST";
    public static final String PRODUCT_TYPE_HEIGHT = "type_height";
    public static final String PRODUCT_TYPE_ID = "PRODUCT_TYPE_ID";
    public static final String KEY_PT_ID = "PT_ID";
    public static final String LINE_COUNT = "LINE_COUNT";

    private List<ProdTypeEntity> categoryEntityList;
    private Context mContext;

    private int height;

    private GridView merchantTypeGv;

    private BitmapManager mImageLoader;
    private int typeId;
    private int pt_id = 0;
    private int iconWH;
    private int txtCalcutaWidth;
    private int lincount=4;


    /**
     * The image loader is fetched here so it exists before any getView call uses it.
     */
    public ProductTypeFragment() {
        mImageLoader = BitmapManager.get();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Without arguments every field keeps its default: no list (an empty grid), pt_id 0 and
        // four columns. A bundle that has LINE_COUNT uses its value as is, and that value must be
        // positive, because init divides by it.
        if (getArguments() != null) {
            categoryEntityList = (List<ProdTypeEntity>) getArguments().getSerializable(PRODUCT_TYPE_LIST);
            height = getArguments().getInt(PRODUCT_TYPE_HEIGHT);
            typeId = getArguments().getInt(PRODUCT_TYPE_ID);
            pt_id= getArguments().getInt(KEY_PT_ID);
            lincount= getArguments().getInt(LINE_COUNT,4);

        }
    }

    /**
     * 一级分类view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.merchant_item_merchant_type_grid,container,false);
        init(view);
        return view;
    }

    private void init(View view) {
        mContext = view.getContext();
        // The view with this id is cast to MyGridView, so the layout must declare that class.
        merchantTypeGv = (MyGridView) view.findViewById(R.id.merchant_type_gv);

        // Worked example for 1080px and 4 columns: hspacing is 270, horizontalSpace is
        // (int)(270/4.0)=67. With 40dp as 120px, iconWH_total is 1080-67*3-120=759, and iconWH is
        // (int)(759/4f)=189.
        int screenWidth = DensityUtils.getScreenW(mContext);

        int hspacing = screenWidth / lincount;
        txtCalcutaWidth = hspacing;//宽度换算文字大小用
        int horizontalSpace = (int) (screenWidth / (lincount * 1.0f) / 4.0);//lincount列的间距

        // The three gaps between the four columns and a 40dp margin are taken off the width before
        // it is shared out, so the icons fit on one row.
        int iconWH_total = (int) (screenWidth - horizontalSpace * (lincount-1) - DensityUtils.dip2px(mContext,40));
        iconWH = (int) ((iconWH_total) / ( lincount *1.0f));



        merchantTypeGv.setHorizontalSpacing(horizontalSpace);
        merchantTypeGv.setNumColumns( lincount);

        final int hsp = DensityUtils.dip2px(mContext,10);
        TypeAdapter adapter = new TypeAdapter();
        merchantTypeGv.setAdapter(adapter);
        adapter.setOnItemClick(new ItemClickCallBack() {
            @Override
            public void onCallBack(View v, Object data, int position) {
                // instanceof already fails for null, so a non-entity tag or a null tag is ignored.
                if (data !=null && data instanceof ProdTypeEntity){
                    ProdTypeEntity typeEntity = (ProdTypeEntity) data;
                    // pt_id 0 routes to the e-business screens; id -1 opens the common fragment
                    // screen with the fixed 1007 argument, and any other id opens the shop list. A
                    // non-zero pt_id opens the sub-type screen with both ids in a bundle.
                    if (pt_id == 0){
                        if (typeEntity.getId()==-1){
                            EbussinessCommonFragmentActivity.launcher(mContext,1007,false);
                        }else{
                            EbussinessShopListActivity.launchActivity(mContext, typeId, typeEntity.getId());
                        }
                    }else{
                        Bundle bundle = new Bundle();
                        bundle.putInt("PRODUCT_TYPE_ID", typeId);
                        bundle.putInt("PRODUCT_SUB_TYPE_ID", typeEntity.getId());
                        IntentUtils.showActivity(mContext, OptimizationSubTypeActivity.class, bundle);
                    }
                }
            }
        });

    }



    private class TypeAdapter extends BaseAdapter implements View.OnClickListener{

        private class TypeHolder {
            ImageView iconIv;
            TextView nameTv;
            TextView diconIv;
            View type_icon_default_iv_ly;
        }

        private ItemClickCallBack listener;

        @Override
        public int getCount() {
            // A null list counts as zero items, so getView is never called with it.
            return categoryEntityList == null ? 0 : categoryEntityList.size();
        }

        @Override
        public Object getItem(int position) {
            // getItem returns the position, not the entity; clicks get the entity from the view
            // tag instead.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ProdTypeEntity entity = categoryEntityList.get(position);
            TypeHolder typeHolder;
            // Sizes and text sizes are set only when a cell is inflated, because iconWH and
            // txtCalcutaWidth are fixed once init runs. Recycled cells reuse the holder kept in
            // the plain tag.
            if (convertView == null) {
                typeHolder = new TypeHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.merchant_item_merchant_type, parent, false);
                typeHolder.iconIv = (ImageView) convertView.findViewById(R.id.type_icon_iv);
                typeHolder.nameTv = (TextView) convertView.findViewById(R.id.type_name);
                typeHolder.diconIv = (TextView) convertView.findViewById(R.id.type_icon_default_iv);
                typeHolder.type_icon_default_iv_ly = (View) convertView.findViewById(R.id.type_icon_default_iv_ly);

                typeHolder.iconIv.getLayoutParams().width = iconWH;
                typeHolder.iconIv.getLayoutParams().height = iconWH;

                typeHolder.type_icon_default_iv_ly.getLayoutParams().width = iconWH;
                typeHolder.type_icon_default_iv_ly.getLayoutParams().height = iconWH;

                // With iconWH 189 the placeholder letter is (int)(75.6)=75px. For the name,
                // txtCalcutaWidth 270 gives (int)(270/3f)=90, times 0.42 = 37.8px.
                typeHolder.diconIv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (iconWH * 2 / 5.0));
                float ts=(int)(txtCalcutaWidth/3.0f)*0.42f;
                typeHolder.nameTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,ts);

                convertView.setTag(typeHolder);
            } else
                typeHolder = (TypeHolder) convertView.getTag();


            // The entity and position tags are rewritten on each call, because a recycled view may
            // last have shown another row.
            convertView.setTag(R.id.selected_item, entity);
            convertView.setTag(R.id.selected_position, position);
            convertView.setOnClickListener(this);

            typeHolder.nameTv.setText(entity.getTitle());

            // Both icon views are reset first so that a recycled cell never shows the previous
            // row's picture or placeholder.
            typeHolder.iconIv.setImageBitmap(null);
            typeHolder.iconIv.setVisibility(View.GONE);
            typeHolder.type_icon_default_iv_ly.setVisibility(View.GONE);

            // A blank or whitespace-only picture URL counts as no picture and falls back to the
            // placeholder.
            if (!StringUtils.isNullWithTrim(entity.getPic())) {
                typeHolder.iconIv.setVisibility(View.VISIBLE);
                mImageLoader.displayWithNoLoadBitmap(ProductTypeFragment.this, typeHolder.iconIv, entity.getPic());
            } else {
                typeHolder.type_icon_default_iv_ly.setVisibility(View.VISIBLE);
                // The placeholder shows the first character of the title. An empty title clears
                // the text.
                if (entity.getTitle().length() > 0) {
                    typeHolder.diconIv.setText(entity.getTitle().substring(0, 1));
                } else {
                    typeHolder.diconIv.setText("");
                }
            }
            return convertView;

        }

        /**
         * Set once in init after setAdapter; until then, clicks are ignored by the null check in
         * onClick.
         */
        public void setOnItemClick(ItemClickCallBack listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                // The position tag holds an Integer, and it is passed back through toString and
                // parseInt as an int.
                listener.onCallBack(v, v.getTag(R.id.selected_item), Integer.parseInt(v.getTag(R.id.selected_position).toString()));
            }
        }
    }
}
