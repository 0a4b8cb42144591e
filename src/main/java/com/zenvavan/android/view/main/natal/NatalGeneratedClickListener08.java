/*
 * Forwards each click to NatalGeneratedFragment.onNatalShow, handing over the fragment given to
 * the constructor and the view that was clicked.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener08 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener08(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onNatalShow(fragment, view);
    }
}
