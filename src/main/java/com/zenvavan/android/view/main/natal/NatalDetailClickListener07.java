/*
 * Routes clicks to NatalGeneratedDetailFragment.openMantra79, handing it the fragment fixed at
 * construction and the clicked view; the listener itself keeps no other state.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalDetailClickListener07 implements View.OnClickListener {
    public final NatalGeneratedDetailFragment fragment;

    public NatalDetailClickListener07(NatalGeneratedDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedDetailFragment.openMantra79(fragment, view);
    }
}
