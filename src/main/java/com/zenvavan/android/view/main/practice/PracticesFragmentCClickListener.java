/*
 * Forwards each click on the attached view into the static PracticesFragment.onTarosTabClick,
 * passing the held fragment and the clicked view.
 */
package com.zenvavan.android.view.main.practice;

import android.view.View;

public final class PracticesFragmentCClickListener implements View.OnClickListener {
    public final PracticesFragment fragment;

    public PracticesFragmentCClickListener(PracticesFragment practicesFragment) {
        this.fragment = practicesFragment;
    }

    @Override
    public final void onClick(View view) {
        PracticesFragment.onTarosTabClick(this.fragment, view);
    }
}
