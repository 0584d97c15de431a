/*
 * Shows job search results for a keyword. launcher stores the keyword in the extras under
 * "keyword", and the screen shows a title-only layout with the search result title.
 */
package com.zenlatix.hejintongcheng.activity.recruit;

import android.content.Context;
import android.os.Bundle;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 职位搜索的结果, keyword 为搜索的关键词
 */
public class RecruitJobSearchResultActivity extends BaseTitleBarActivity {

    public static void launcher(Context context, String keyword) {
        Bundle bundle = new Bundle();
        // A null keyword is stored as is, since Bundle accepts null strings.
        bundle.putString("keyword", keyword);
        IntentUtils.showActivity(context, RecruitJobSearchResultActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_title_only);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_recruit_search_result));
    }
}
