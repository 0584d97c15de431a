/*
 * Shows a grid of category entries passed in through the fragment arguments, and opens a secondary
 * list for the entry that is tapped. onAttach reads the list before onCreateView runs, so the
 * adapter sees the data when the grid is set up. init sizes the spacing, icons and labels from the
 * screen width and installs a TypeAdapter. The adapter draws each entry as an image, or as the
 * title's first character when there is no image. Its clicks go through an ItemClickCallBack into
 * TaobaoSecondaryListActivity.launchActivity.
 */
package com.zenlatix.hejintongcheng.activity.rebate;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.callback.ItemClickCallBack;
import com.zenlatix.hejintongcheng.core.manager.BitmapManager;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.rebate.TaoBaoCart;
import com.zenlatix.hejintongcheng.view.MyGridView;

import java.util.ArrayList;

public class TaoTypeFragment extends Fragment {
    /**
     * Argument keys. Callers put an ArrayList of FavoritesBean under TAKEAWAY_TYPE_LIST, because
     * the cast in onAttach expects that type, and an int under TAKEAWAY_TYPE_HEIGHT.
     */
    public static final String TAKEAWAY_TYPE_LIST="takeaway_type";
    public static final String TAKEAWAY_TYPE_HEIGHT="type_height";

    private Context mContext;

    private BitmapManager mImageLoader = BitmapManager.get();

    private MyGridView merchantTypeGv;

    /**
     * This stays null when the fragment has no arguments. The adapter then reports zero items.
     */
    private ArrayList<TaoBaoCart.FavoritesBean> categoryEntityList;

    private int height;
    /**
     * A fifth of the display width, used only to derive the label text size.
     */
    private int txtCalcutaWidth;
    private int iconWH;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Without arguments nothing is read. If the height key is absent, getInt yields 0.
        if(getArguments()!=null){
            this.categoryEntityList = (ArrayList<TaoBaoCart.FavoritesBean>) getArguments().getSerializable(TAKEAWAY_TYPE_LIST);
            this.height=getArguments().getInt(TAKEAWAY_TYPE_HEIGHT);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.merchant_item_merchant_type_grid,container, false);
        init(v);
        return v;
    }
    private void init(View view){
        mContext =view.getContext();
        DisplayMetrics dm = DensityUtils.getDisplayMetrics(mContext);
        // For example, a display 1080 px wide gives 216.
        txtCalcutaWidth=dm.widthPixels/5;

        merchantTypeGv=(MyGridView)view.findViewById(R.id.merchant_type_gv);
        TypeAdapter mTypeAdapter=new TypeAdapter();
        merchantTypeGv.setAdapter(mTypeAdapter);
        int screenW = DensityUtils.getScreenW(mContext);

        // The spacing is a quarter of a fifth of the screen width: 1080 gives 54. The icon side is
        // then (1080 − 4×54 − 20dp)/5. At a density of 3 that is (1080 − 216 − 60)/5 = 160.8,
        // truncated to 160.
        int horizontalSpacing = (int) (screenW/5d/4d);
        merchantTypeGv.setHorizontalSpacing(horizontalSpacing);

        // Five icons per row, sharing the width left after spacing and a 20dp margin
        iconWH = (int) ((screenW - horizontalSpacing * 4 - DensityUtils.dip2px(mContext, 20f))/5d);

        // The index is used to read the bean straight from categoryEntityList. The object argument
        // is ignored.
        mTypeAdapter.setCallBack(new ItemClickCallBack() {
            @Override
            public void onCallBack(View view, Object object, int index) {
                TaoBaoCart.FavoritesBean merchantType=categoryEntityList.get(index);
                TaobaoSecondaryListActivity.launchActivity(mContext, merchantType.favoritesId,merchantType.favoritesTitle);
            }
        });
    }

    private class TypeAdapter extends BaseAdapter implements View.OnClickListener{
        private ItemClickCallBack callBack;

        public void setCallBack(ItemClickCallBack callBack) {
            this.callBack = callBack;
        }

        @Override
        public int getCount() {
            return categoryEntityList==null?0:categoryEntityList.size();
        }

        @Override
        public Object getItem(int i) {
            // This returns the position, not the bean. The click path therefore takes the bean
            // from the view's tag instead.
            return i;
        }

        @Override
        public long getItemId(int i) {return i;}

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            TypeHolder holder=null;
            // Sizes are applied only when a row view is first inflated. Recycled views keep them,
            // which works because iconWH and txtCalcutaWidth are fixed once init has run.
            if(view==null){
                holder=new TypeHolder();
                view=LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.merchant_item_merchant_type,viewGroup,false);
                holder.nameTv=(TextView)view.findViewById(R.id.type_name);
                holder.iconIv=(ImageView)view.findViewById(R.id.type_icon_iv);
                holder.diconIv=(TextView)view.findViewById(R.id.type_icon_default_iv);
                holder.type_icon_default_iv_ly=view.findViewById(R.id.type_icon_default_iv_ly);
                holder.type_icon_default_iv_ly.getLayoutParams().width=iconWH;
                holder.type_icon_default_iv_ly.getLayoutParams().height=iconWH;

                holder.iconIv.getLayoutParams().width=iconWH;
                holder.iconIv.getLayoutParams().height=iconWH;
                // The fallback letter is two fifths of the icon side: 160 gives 64 px.
                holder.diconIv.setTextSize(TypedValue.COMPLEX_UNIT_PX,(int) (iconWH*2d/5d));
                // The label size is a third of txtCalcutaWidth, truncated, times 0.42: 216 gives
                // 72 × 0.42 = 30.24 px.
                float textsize=(int)(txtCalcutaWidth/3f)*.42f;
                holder.nameTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textsize);
                view.setTag(holder);
            }else{
                holder=(TypeHolder)view.getTag();
            }
            TaoBaoCart.FavoritesBean merchantType= categoryEntityList.get(i);
            // The position and the bean are re-tagged on every bind, so a recycled view reports
            // the item it currently shows when clicked.
            view.setTag(R.id.selected_position,i);
            view.setTag(R.id.selected_item,merchantType);
            view.setOnClickListener(this);
            holder.nameTv.setText(merchantType.favoritesTitle);
            // Both icon views are reset first, so a recycled row never keeps the previous item's
            // image or letter.
            holder.iconIv.setImageBitmap(null);
            holder.iconIv.setVisibility(View.GONE);
            holder.type_icon_default_iv_ly.setVisibility(View.GONE);
            if(!StringUtils.isNullWithTrim(merchantType.catImg)){
                holder.iconIv.setVisibility(View.VISIBLE);
                mImageLoader.displayWithNoLoadBitmap(TaoTypeFragment.this,holder.iconIv,merchantType.catImg);
            }else{
                // No image: show the first character of the title instead
                holder.type_icon_default_iv_ly.setVisibility(View.VISIBLE);
                // An empty or null title leaves the fallback letter blank, where substring would
                // otherwise fail on a null or empty title.
                if (merchantType.favoritesTitle!= null&&merchantType.favoritesTitle.length()>0) {
                    holder.diconIv.setText(merchantType.favoritesTitle.substring(0, 1));
                } else {
                    holder.diconIv.setText("");
                }
            }
            return view;
        }

        @Override
        public void onClick(View view) {
            if(callBack!=null){
                // The position is read back through its string form and passed as the index.
                // Nothing is reported when no callback is set.
                callBack.onCallBack(view,view.getTag(R.id.selected_item),Integer.parseInt(view.getTag(R.id.selected_position).toString()));
            }
        }

        private class TypeHolder{
           TextView diconIv,nameTv;
           ImageView iconIv;
            View type_icon_default_iv_ly;
        }
    }
}
