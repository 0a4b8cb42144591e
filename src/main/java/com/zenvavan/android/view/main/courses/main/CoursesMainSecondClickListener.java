/*
 * Forwards a click into CoursesMainFragment.onShareClick with the fragment given at construction
 * and the clicked view; it keeps no other state.
 */
package com.zenvavan.android.view.main.courses.main;

import android.view.View;

public final class CoursesMainSecondClickListener implements View.OnClickListener {
    public final CoursesMainFragment fragment;

    @Override
    public final void onClick(View view) {
        CoursesMainFragment.onShareClick(this.fragment, view);
    }

    public CoursesMainSecondClickListener(CoursesMainFragment coursesMainFragment) {
        this.fragment = coursesMainFragment;
    }
}
