/*
 * Forwards each click to VideoCoursesBottomFragment.onScreenTapped for the fragment captured at
 * construction.
 */
package com.zenvavan.android.view.main.courses;

import android.view.View;

public final class VideoCoursesScreenTapListener implements android.view.View.OnClickListener {
    public final VideoCoursesBottomFragment fragment;

    public VideoCoursesScreenTapListener(VideoCoursesBottomFragment videoCoursesBottomFragment) {
        this.fragment = videoCoursesBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        // The handler is static, so the stored fragment is passed explicitly beside the tapped
        // view.
        VideoCoursesBottomFragment.onScreenTapped(this.fragment, view);
    }
}
