/*
 * Shows merchants from the fragment arguments in a grid whose column count also comes from the
 * arguments. Both values are read in onAttach, which runs before onCreateView, so init can apply
 * them to the freshly inflated grid.
 */
package com.zenlatix.hejintongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.find.FindMerchantBean;
import com.zenlatix.hejintongcheng.view.IGridView;

import java.util.List;

public class EbussinessTemplateProlistMenuFragment extends Fragment {
    public final static String MERCHANT_TYPE_LIST = "merchant_type";
    public final static String MERCHANT_TYPE_NUM = "merchant_num";

    private int colnums;
    private List<FindMerchantBean> categoryEntityList;

    private Context mContext;

    private IGridView merchantTypeGv;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(getArguments() != null){
            categoryEntityList = (List<FindMerchantBean>) getArguments().getSerializable(MERCHANT_TYPE_LIST);
            // getInt returns 0 when MERCHANT_TYPE_NUM is absent, and that 0 is passed unchanged to
            // setNumColumns.
            colnums=getArguments().getInt(MERCHANT_TYPE_NUM);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.ebussiness_template_prolist_menu,container, false);
        init(view);
        return view;
    }

    private void init(View view) {
        mContext = view.getContext();
        merchantTypeGv = (IGridView) view.findViewById(R.id.prolist_girdView);
        // The column count is set before the adapter, so the grid lays out its cells with the
        // requested number of columns.
        merchantTypeGv.setNumColumns(colnums);
        // Each cell is the root of ebussiness_merchant_item used as a TextView, showing the bean's
        // toString().
        merchantTypeGv.setAdapter(new ArrayAdapter<FindMerchantBean>(mContext, R.layout.ebussiness_merchant_item, categoryEntityList));
    }
}
