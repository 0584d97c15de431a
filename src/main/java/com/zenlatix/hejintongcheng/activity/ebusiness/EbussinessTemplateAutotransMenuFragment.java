/*
 * Shows one page of floor-module items in a grid and opens the mapped destination of whichever
 * item is tapped. The item list arrives through the fragment arguments and is read in onAttach.
 * onAttach runs before onCreateView, so the list is already set when init hands it to the adapter.
 * The arguments must therefore be set before the fragment attaches.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.item.home.MappingUtils;
import com.zenlatix.hejintongcheng.adapter.ebusiness.EbussinessTemplateAutoTransAdapter;
import com.zenlatix.hejintongcheng.data.ebusiness.EbussinessFloorModuleDataItemEntity;
import com.zenlatix.hejintongcheng.view.IGridView;

import java.util.List;

public class EbussinessTemplateAutotransMenuFragment extends Fragment {
    public final static String MERCHANT_TYPE_LIST = "merchant_type";
    public final static String MERCHANT_TYPE_NUM = "merchant_num";

    private int colnums;
    private List<EbussinessFloorModuleDataItemEntity> categoryEntityList;

    private Context mContext;

    private IGridView merchantTypeGv;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Without arguments the list stays null and is handed to the adapter as is.
        if(getArguments() != null){
            // Only the outer List type is checked at runtime; the element type is assumed.
            categoryEntityList = (List<EbussinessFloorModuleDataItemEntity>) getArguments().getSerializable(MERCHANT_TYPE_LIST);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view=inflater.inflate(R.layout.ebussiness_template_assemblelist_banneritem,container, false);
        init(view);
        return view;
    }

    private void init(View view) {
        mContext = view.getContext();
        merchantTypeGv = (IGridView) view.findViewById(R.id.autotrans_gridView);
        EbussinessTemplateAutoTransAdapter adater = new EbussinessTemplateAutoTransAdapter(merchantTypeGv,categoryEntityList);
        merchantTypeGv.setAdapter(adater);
        // Each tap delivers the item; its shop name and mapping go to
        // MappingUtils.mappingForumJump with the context taken from the inflated view.
        adater.setListen(new EbussinessTemplateAutoTransAdapter.ItemClickListen() {
            @Override
            public void callBack(EbussinessFloorModuleDataItemEntity item) {
                //映射跳转
                MappingUtils.mappingForumJump(mContext, item.getShop_name(), item.getMapping());
            }
        });
    }
}
