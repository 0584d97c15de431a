/*
 * Lists merchants passed in the fragment arguments in a ListView. onAttach reads the list before
 * onCreateView inflates the layout, and init then attaches an adapter over that list.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.find.FindMerchantBean;

import java.util.List;

public class EbussinessTemplateBussinesslistMenuFragment extends Fragment {
    public final static String MERCHANT_TYPE_LIST = "merchant_type";

    private int colnums;
    private List<FindMerchantBean> categoryEntityList;

    private Context mContext;

    private ListView merchantTypeGv;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(getArguments() != null){
            // The cast checks only the List type; the elements are assumed to be FindMerchantBean.
            categoryEntityList = (List<FindMerchantBean>) getArguments().getSerializable(MERCHANT_TYPE_LIST);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.ebussiness_template_bussinesslist_menu,container, false);
        init(view);
        return view;
    }

    private void init(View view) {
        mContext = view.getContext();
        merchantTypeGv = (ListView) view.findViewById(R.id.bussiness_listview);
        // With no text view id given, ArrayAdapter treats the root of ebussiness_merchant_item as
        // a TextView and shows each bean's toString(). That layout and that method together decide
        // what each row displays.
        merchantTypeGv.setAdapter(new ArrayAdapter<FindMerchantBean>(mContext, R.layout.ebussiness_merchant_item, categoryEntityList));

    }
}
