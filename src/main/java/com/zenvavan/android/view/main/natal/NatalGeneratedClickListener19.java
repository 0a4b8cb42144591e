/*
 * Turns clicks into calls to NatalGeneratedFragment.onInitViews3Clicked, giving it the fragment
 * stored in the constructor and the view that was clicked.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener19 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener19(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onInitViews3Clicked(fragment, view);
    }
}
