/*
 * Looks up the views of the SelOptionUnionDialog layout by id, stores them in the dialog's fields
 * and forwards taps on the root, cancel and finish views to the dialog's onClick. The three
 * clickable views are also kept here so that unbind() can strip their listeners after nulling the
 * dialog's fields. unbind() works once and then throws, because target is cleared.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.view.wheelview.widget.WheelView;

public class SelOptionUnionDialog_ViewBinding<T extends SelOptionUnionDialog> implements Unbinder {
    protected T target;

    private View mMainClickView;

    private View mCancelView;

    private View mFinishView;

    public SelOptionUnionDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // The root view is both the mainView field and a click target, so a tap on it reaches
        // onClick and dismisses the dialog.
        view = finder.findRequiredView(source, R.id.selarea_main, "field 'mainView' and method 'onClick'");
        target.mainView = view;
        mMainClickView = view;
        // Debounced listener; the dialog's onClick tells the three sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.selarea_cancel, "field 'mBackTv' and method 'onClick'");
        target.mBackTv = finder.castView(view, R.id.selarea_cancel, "field 'mBackTv'", TextView.class);
        mCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.selarea_finish, "field 'mFinishTv' and method 'onClick'");
        target.mFinishTv = finder.castView(view, R.id.selarea_finish, "field 'mFinishTv'", TextView.class);
        mFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Each wheel lookup fails if the id is missing or the view is not a WheelView.
        target.mPrinceWheelView = finder.findRequiredViewAsType(source, R.id.selarea_privice, "field 'mPrinceWheelView'", WheelView.class);
        target.mCityWheelView = finder.findRequiredViewAsType(source, R.id.selarea_city, "field 'mCityWheelView'", WheelView.class);
        target.mDistrictWheelView = finder.findRequiredViewAsType(source, R.id.selarea_district, "field 'mDistrictWheelView'", WheelView.class);
        target.mTitleTv = finder.findRequiredViewAsType(source, R.id.selarea_title, "field 'mTitleTv'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind would otherwise dereference the click views already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mainView = null;
        target.mBackTv = null;
        target.mFinishTv = null;
        target.mPrinceWheelView = null;
        target.mCityWheelView = null;
        target.mDistrictWheelView = null;
        target.mTitleTv = null;

        mMainClickView.setOnClickListener(null);
        mMainClickView = null;
        mCancelView.setOnClickListener(null);
        mCancelView = null;
        mFinishView.setOnClickListener(null);
        mFinishView = null;

        // Cleared last, so any later unbind() call fails the null check.
        this.target = null;
    }
}
