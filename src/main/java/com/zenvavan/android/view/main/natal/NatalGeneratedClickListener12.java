/*
 * Forwards each click to NatalGeneratedFragment.onInitViews37Clicked together with the fragment
 * captured when this listener was created and the clicked view.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener12 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener12(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onInitViews37Clicked(fragment, view);
    }
}
