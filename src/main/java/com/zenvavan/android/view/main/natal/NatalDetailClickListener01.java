/*
 * Forwards each click on its view to NatalGeneratedDetailFragment.openMeditation32, passing the
 * fragment stored at construction and the clicked view, and does nothing more.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalDetailClickListener01 implements View.OnClickListener {
    public final NatalGeneratedDetailFragment fragment;

    public NatalDetailClickListener01(NatalGeneratedDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedDetailFragment.openMeditation32(fragment, view);
    }
}
