/*
 * Forwards each click to NatalGeneratedFragment.onInitViews9Clicked, passing the fragment held
 * since construction and the clicked view; all handling lives in that static method.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener16 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener16(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onInitViews9Clicked(fragment, view);
    }
}
