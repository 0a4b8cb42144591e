/*
 * Forwards each click to NatalGeneratedFragment.onViewsClick with the held fragment and the
 * clicked view, both passed on unchanged.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener20 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener20(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onViewsClick(fragment, view);
    }
}
