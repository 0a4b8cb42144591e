/*
 * Forwards each click to NatalGeneratedFragment.onInitViews15Clicked, passing the fragment given
 * at construction and the clicked view; all handling lives in that static method.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener22 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener22(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onInitViews15Clicked(fragment, view);
    }
}
