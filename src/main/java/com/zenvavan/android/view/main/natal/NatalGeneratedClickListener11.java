/*
 * Turns clicks into calls to NatalGeneratedFragment.onViewsConfirm, passing the fragment fixed in
 * the constructor and the view that received the click.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener11 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener11(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onViewsConfirm(fragment, view);
    }
}
