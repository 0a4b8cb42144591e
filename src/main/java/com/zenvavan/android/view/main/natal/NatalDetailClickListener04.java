/*
 * Routes each click to NatalGeneratedDetailFragment.openMeditation29, passing along the held
 * fragment and the view that received the click, both unchanged.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalDetailClickListener04 implements View.OnClickListener {
    public final NatalGeneratedDetailFragment fragment;

    public NatalDetailClickListener04(NatalGeneratedDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedDetailFragment.openMeditation29(fragment, view);
    }
}
