/*
 * Forwards clicks to NatalGeneratedFragment.onInitViews19Clicked with the fragment held since
 * construction and the clicked view; the listener keeps no other state.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener27 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener27(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onInitViews19Clicked(fragment, view);
    }
}
