/*
 * Forwards a click on whatever view it is attached to into CoursesMainFragment.onCloseClick,
 * passing the fragment captured at construction and the clicked view.
 */
package com.zenvavan.android.view.main.courses.main;

import android.view.View;

public final class CoursesMainFirstClickListener implements View.OnClickListener {
    public final CoursesMainFragment fragment;

    @Override
    public final void onClick(View view) {
        CoursesMainFragment.onCloseClick(this.fragment, view);
    }

    public CoursesMainFirstClickListener(CoursesMainFragment coursesMainFragment) {
        this.fragment = coursesMainFragment;
    }
}
