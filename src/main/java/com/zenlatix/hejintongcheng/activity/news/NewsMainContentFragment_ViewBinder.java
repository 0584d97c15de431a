/*
 * Gives ButterKnife the binding for a NewsMainContentFragment: bind builds a
 * NewsMainContentFragment_ViewBinding, whose constructor performs the view lookups, and returns it
 * as the Unbinder that later releases them.
 */
package com.zenlatix.hejintongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsMainContentFragment_ViewBinder implements ViewBinder<NewsMainContentFragment> {
    @Override
    public Unbinder bind(Finder finder, NewsMainContentFragment target, Object source) {
        return new NewsMainContentFragment_ViewBinding<>(target, finder, source);
    }
}
