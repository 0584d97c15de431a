/*
 * Shows the forum home tab: it inflates its own layout and then puts a ForumPostMainFragment into
 * the forum_post_container slot as a child fragment.
 */
package com.zenlatix.hejintongcheng.activity.forum;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;

/**
 * 论坛首页: 帖子列表
 */
public class IndexForumFragment extends BaseFragment {

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.index_forum_fragment, container, false);
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        // replace, not add, so a repeated initWidget swaps in a new post list instead of stacking
        // two; the child manager ties the list to this fragment's lifecycle.
        getChildFragmentManager().beginTransaction().replace(R.id.forum_post_container, new ForumPostMainFragment()).commit();
    }
}
