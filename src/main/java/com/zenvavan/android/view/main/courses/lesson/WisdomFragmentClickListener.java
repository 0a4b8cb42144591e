/*
 * Android click listener bound to one CourseWisdomDetailBottomFragment; each click hands that
 * fragment and the clicked View to the static CourseWisdomDetailBottomFragment.onCloseClick.
 */
package com.zenvavan.android.view.main.courses.lesson;

import android.view.View;

public final class WisdomFragmentClickListener implements View.OnClickListener {

    public final CourseWisdomDetailBottomFragment fragment;

    public WisdomFragmentClickListener(CourseWisdomDetailBottomFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        CourseWisdomDetailBottomFragment.onCloseClick(fragment, view);
    }

}
