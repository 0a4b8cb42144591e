/*
 * Forwards clicks to NatalGeneratedFragment.onNatalOpen with the fragment captured at construction
 * and the clicked view; the listener keeps no other state.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener06 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener06(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onNatalOpen(fragment, view);
    }
}
