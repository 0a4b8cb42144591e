/*
 * Forwards each click to VideoCoursesBottomFragment.onBuyClick for the fragment captured at
 * construction.
 */
package com.zenvavan.android.view.main.courses;

import android.view.View;

public final class VideoCoursesBuyClickListener implements android.view.View.OnClickListener {
    public final VideoCoursesBottomFragment fragment;

    public VideoCoursesBuyClickListener(VideoCoursesBottomFragment videoCoursesBottomFragment) {
        this.fragment = videoCoursesBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        // The handler is static, so the stored fragment is passed explicitly beside the clicked
        // view.
        VideoCoursesBottomFragment.onBuyClick(this.fragment, view);
    }
}
