/*
 * Shows the tips list of a product detail entity in a ListView. newInstance stores the entity in
 * the arguments under "proddetail". initData reads it back into mFindProdShopDetailsEntity, and
 * initWidget binds the views and passes that entity's tips to displayNoticeInfo, so initData has
 * to run before initWidget. Network responses are ignored.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.find.FindProductNoticeListAdapter;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.find.FindProdShopDetailsEntity;
import com.zenlatix.hejintongcheng.data.find.FindProdShopDetailsNotifyEntity;

import java.util.List;

public class ProductOrdinaryDetailNoticeInfoFragment extends BaseFragment {

    ListView mProductNoticeLv;

    FindProdShopDetailsEntity mFindProdShopDetailsEntity;


    public static ProductOrdinaryDetailNoticeInfoFragment newInstance(FindProdShopDetailsEntity detailsEntity) {
        ProductOrdinaryDetailNoticeInfoFragment fragment = new ProductOrdinaryDetailNoticeInfoFragment();
        Bundle args = new Bundle();
        // A null entity leaves the bundle without the key, so initData later reads null instead of
        // failing.
        if (detailsEntity!=null){
            args.putSerializable("proddetail",detailsEntity);
        }
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.find_fragment_product_ordinary_details_detailinfo_notice_layout,null);
    }

    @Override
    protected void initData() {
        super.initData();
        // getArguments is set by newInstance; getSerializable returns null when the key was never
        // stored.
        mFindProdShopDetailsEntity = (FindProdShopDetailsEntity) getArguments().getSerializable("proddetail");
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {

    }

    @Override
    protected void initWidget(View fragment) {
        super.initWidget(fragment);
        ButterKnife.bind(this,fragment);
        // A missing entity is turned into null tips, which displayNoticeInfo treats like an empty
        // list.
        List<FindProdShopDetailsNotifyEntity> tips = mFindProdShopDetailsEntity != null ? mFindProdShopDetailsEntity.getTips() : null;
        displayNoticeInfo(tips);
    }

    private void displayNoticeInfo(List<FindProdShopDetailsNotifyEntity> tips) {
        // With null or empty tips no adapter is set, so the list stays blank; any earlier adapter
        // is left in place.
        if (tips==null||tips.isEmpty()){
            return;
        }
        FindProductNoticeListAdapter adapter = new FindProductNoticeListAdapter(mProductNoticeLv,tips);
        mProductNoticeLv.setAdapter(adapter);
    }

}
