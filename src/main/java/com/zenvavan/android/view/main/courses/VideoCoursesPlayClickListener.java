/*
 * Forwards each click to VideoCoursesBottomFragment.onPlayClick for the fragment captured at
 * construction.
 */
package com.zenvavan.android.view.main.courses;

import android.view.View;

public final class VideoCoursesPlayClickListener implements android.view.View.OnClickListener {
    public final VideoCoursesBottomFragment fragment;

    public VideoCoursesPlayClickListener(VideoCoursesBottomFragment videoCoursesBottomFragment) {
        this.fragment = videoCoursesBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        // The handler is static, so the stored fragment is passed explicitly along with the
        // clicked view.
        VideoCoursesBottomFragment.onPlayClick(this.fragment, view);
    }
}
