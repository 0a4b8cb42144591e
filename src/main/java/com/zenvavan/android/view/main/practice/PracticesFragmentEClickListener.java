/*
 * Forwards each click on the attached view into the static PracticesFragment.onRunesTabClick,
 * passing the held fragment and the clicked view.
 */
package com.zenvavan.android.view.main.practice;

import android.view.View;

public final class PracticesFragmentEClickListener implements View.OnClickListener {
    public final PracticesFragment fragment;

    public PracticesFragmentEClickListener(PracticesFragment practicesFragment) {
        this.fragment = practicesFragment;
    }

    @Override
    public final void onClick(View view) {
        PracticesFragment.onRunesTabClick(this.fragment, view);
    }
}
