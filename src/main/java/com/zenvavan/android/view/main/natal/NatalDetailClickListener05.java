/*
 * Turns clicks into calls to NatalGeneratedDetailFragment.openMantra74, supplying the fragment
 * captured at construction and the clicked view, with no logic of its own.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalDetailClickListener05 implements View.OnClickListener {
    public final NatalGeneratedDetailFragment fragment;

    public NatalDetailClickListener05(NatalGeneratedDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedDetailFragment.openMantra74(fragment, view);
    }
}
