/*
 * Turns clicks into calls to NatalGeneratedFragment.onNatalSave, supplying the fragment stored in
 * the constructor and the clicked view, both unchanged.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener15 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener15(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onNatalSave(fragment, view);
    }
}
