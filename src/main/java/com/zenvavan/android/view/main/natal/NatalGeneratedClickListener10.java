/*
 * Forwards each click to NatalGeneratedFragment.onNatalPick, supplying the fragment stored at
 * construction and the clicked view, both passed unchanged.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener10 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener10(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onNatalPick(fragment, view);
    }
}
