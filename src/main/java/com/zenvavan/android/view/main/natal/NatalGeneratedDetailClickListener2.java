/*
 * Forwards every click on the view it is registered with to the static
 * NatalGeneratedDetailFragment.onShareClicked, passing the detail fragment captured at
 * construction and the clicked view.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedDetailClickListener2 implements View.OnClickListener {
    public final NatalGeneratedDetailFragment fragment;

    public NatalGeneratedDetailClickListener2(NatalGeneratedDetailFragment natalGeneratedDetailFragment) {
        this.fragment = natalGeneratedDetailFragment;
    }

    @Override
    public final void onClick(View v) {
        NatalGeneratedDetailFragment.onShareClicked(this.fragment, v);
    }
}
