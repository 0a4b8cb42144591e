/*
 * Forwards each click on the attached view into the static PracticesFragment.onPlusClick, passing
 * the held fragment and the clicked view.
 */
package com.zenvavan.android.view.main.practice;

import android.view.View;

public final class PracticesFragmentFClickListener implements View.OnClickListener {
    public final PracticesFragment fragment;

    public PracticesFragmentFClickListener(PracticesFragment practicesFragment) {
        this.fragment = practicesFragment;
    }

    @Override
    public final void onClick(View view) {
        PracticesFragment.onPlusClick(this.fragment, view);
    }
}
