/*
 * Forwards each click to NatalGeneratedDetailFragment.openMeditation26 together with the fragment
 * stored when the listener was created and the view that was clicked.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalDetailClickListener06 implements View.OnClickListener {
    public final NatalGeneratedDetailFragment fragment;

    public NatalDetailClickListener06(NatalGeneratedDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedDetailFragment.openMeditation26(fragment, view);
    }
}
