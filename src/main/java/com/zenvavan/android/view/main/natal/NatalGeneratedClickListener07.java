/*
 * Turns clicks into calls to NatalGeneratedFragment.onInitViews31Clicked, passing the fragment
 * held since construction and the clicked view, and does nothing more.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener07 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener07(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onInitViews31Clicked(fragment, view);
    }
}
