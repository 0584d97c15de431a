/*
 * Shows a merchant's short description under a title bar. launcher passes the text as the "desc"
 * extra, initData reads it into desc, and initWidget sets the title and puts desc into descTv.
 * Views are bound right after setContentView and unbound in onDestroy.
 */
package com.zenlatix.hejintongcheng.activity.find;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;

public class FindMerchantShortIntroduceActivity extends BaseTitleBarActivity {

    private String desc;
    Unbinder unbinder;
    TextView descTv;

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_find_merchant_shortintroduce);
        // Binding follows setContentView so that the layout's views exist to be found.
        unbinder = ButterKnife.bind(this);
    }

    public static void launcher(Context context, String desc) {
        Intent intent = new Intent(context, FindMerchantShortIntroduceActivity.class);
        intent.putExtra("desc", desc);
        context.startActivity(intent);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle("简介");
        descTv.setText(desc);
    }

    @Override
    public void initData() {
        super.initData();
        desc = getIntent().getStringExtra("desc");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }
}
