/*
 * Forwards each click to VideoCoursesBottomFragment.onPauseClick for the fragment captured at
 * construction.
 */
package com.zenvavan.android.view.main.courses;

import android.view.View;

public final class VideoCoursesPauseClickListener implements android.view.View.OnClickListener {
    public final VideoCoursesBottomFragment fragment;

    public VideoCoursesPauseClickListener(VideoCoursesBottomFragment videoCoursesBottomFragment) {
        this.fragment = videoCoursesBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        // The handler is static, so the fragment set in the constructor goes in as its first
        // argument.
        VideoCoursesBottomFragment.onPauseClick(this.fragment, view);
    }
}
