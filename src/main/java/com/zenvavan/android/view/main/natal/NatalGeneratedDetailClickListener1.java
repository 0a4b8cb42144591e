/*
 * Forwards every click on the view it is registered with to the static
 * NatalGeneratedDetailFragment.openMantra, passing the detail fragment captured at construction
 * and the clicked view.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedDetailClickListener1 implements View.OnClickListener {
    public final NatalGeneratedDetailFragment fragment;

    public NatalGeneratedDetailClickListener1(NatalGeneratedDetailFragment natalGeneratedDetailFragment) {
        this.fragment = natalGeneratedDetailFragment;
    }

    @Override
    public final void onClick(View v) {
        NatalGeneratedDetailFragment.openMantra(this.fragment, v);
    }
}
