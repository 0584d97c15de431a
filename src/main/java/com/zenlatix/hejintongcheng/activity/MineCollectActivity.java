package com.zenlatix.hejintongcheng.activity;

import android.view.View;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.fragment.CollectGoodsFragment;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.listener.CollectDoingWatched;

/**
 * 我的收藏: 收藏的商品; 标题栏右边切换编辑状态, 编辑时可以删除
 */
public class MineCollectActivity extends BaseTitleBarActivity {
    private boolean mIsOpen;

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_fragment_host);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_mine_collect));
        setRightTxt(getString(R.string.collect_edit));
        setmOnRightClickListener(new OnTitleBarRightClickListener() {
            @Override
            public void onClick(View view) {
                mIsOpen = !mIsOpen;
                setRightTxt(getString(mIsOpen ? R.string.collect_done : R.string.collect_edit));
                CollectDoingWatched.getInstance().notifyCollectWatched(mIsOpen);
            }
        });
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new CollectGoodsFragment()).commit();
    }

    public boolean getIsOpen() {
        return mIsOpen;
    }
}
