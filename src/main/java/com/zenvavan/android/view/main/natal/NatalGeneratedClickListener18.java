/*
 * Forwards each click to NatalGeneratedFragment.onInitViews11Clicked together with the fragment
 * fixed at construction and the clicked view, with no state of its own.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener18 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener18(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onInitViews11Clicked(fragment, view);
    }
}
