/*
 * Calls VideoCoursesBottomFragment.hidePauseButton on the fragment captured at construction
 * whenever the runnable runs.
 */
package com.zenvavan.android.view.main.courses;

public final class VideoCoursesRunnable implements Runnable {
    public final VideoCoursesBottomFragment fragment;

    public VideoCoursesRunnable(VideoCoursesBottomFragment videoCoursesBottomFragment) {
        this.fragment = videoCoursesBottomFragment;
    }

    @Override
    public final void run() {
        // The fragment is fixed once, so every run acts on that same instance.
        VideoCoursesBottomFragment.hidePauseButton(this.fragment);
    }
}
