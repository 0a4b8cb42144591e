/*
 * Routes each click to NatalGeneratedFragment.onNatalOption, giving it the fragment fixed in the
 * constructor and the clicked view, both unchanged.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener26 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener26(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onNatalOption(fragment, view);
    }
}
