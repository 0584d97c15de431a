/*
 * Shows the specs of a product detail entity in a ListView. The entity travels through the
 * arguments under "proddetail": newInstance writes it and initData reads it back. Unlike the
 * notice fragment, views are bound in inflaterView, so mSpecListView is already set when
 * initWidget calls initListView. Network responses are ignored.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.find.FindProductSpecinfoListAdapter;
import com.zenlatix.hejintongcheng.base.BaseFragment;
import com.zenlatix.hejintongcheng.data.find.FindProdShopDetailsEntity;

public class ProductOrdinaryDetailSpecInfoFragment extends BaseFragment {

    ListView mSpecListView;

    FindProdShopDetailsEntity mFindProdShopDetailsEntity;


    public static ProductOrdinaryDetailSpecInfoFragment newInstance(FindProdShopDetailsEntity detailsEntity) {
        ProductOrdinaryDetailSpecInfoFragment fragment = new ProductOrdinaryDetailSpecInfoFragment();
        Bundle args = new Bundle();
        // When the entity is null the key is left out, and initData reads null, so initListView
        // skips the adapter.
        if (detailsEntity!=null){
            args.putSerializable("proddetail",detailsEntity);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.find_fragment_product_ordinary_details_detailinfo_spec_layout,null);
        // Binding here, right after inflation, fills the ListView field before initWidget uses it.
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    protected void initData() {
        super.initData();
        // getArguments is always set by newInstance, even when the bundle is empty.
        mFindProdShopDetailsEntity = (FindProdShopDetailsEntity) getArguments().getSerializable("proddetail");
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {

    }

    @Override
    protected void initWidget(View fragment) {
        super.initWidget(fragment);
        initListView();
    }

    private void initListView() {
        // Needs initData to have set the entity first. When an entity is present, the adapter is
        // created whether or not it has any specs.
        if (mFindProdShopDetailsEntity == null) {
            return;
        }
        // getSpecs is handed over as is, including null or an empty list; the adapter decides how
        // to show those.
        FindProductSpecinfoListAdapter adapter = new FindProductSpecinfoListAdapter(mSpecListView,mFindProdShopDetailsEntity.getSpecs());
        mSpecListView.setAdapter(adapter);
    }
}
