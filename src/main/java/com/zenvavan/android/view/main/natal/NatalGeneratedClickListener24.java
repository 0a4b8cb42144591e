/*
 * Turns each click into a call to NatalGeneratedFragment.onViewsStart, supplying the held fragment
 * and the clicked view, with nothing added.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener24 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener24(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onViewsStart(fragment, view);
    }
}
