/*
 * Forwards each click to NatalGeneratedFragment.onNatalStart, passing the fragment given at
 * construction and the clicked view, with no logic of its own.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener01 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener01(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onNatalStart(fragment, view);
    }
}
