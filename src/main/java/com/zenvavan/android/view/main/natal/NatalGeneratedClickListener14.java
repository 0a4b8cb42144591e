/*
 * Forwards each click to NatalGeneratedFragment.onViewsDismiss with the fragment given at
 * construction and the view that was clicked, nothing more.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener14 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener14(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onViewsDismiss(fragment, view);
    }
}
