/*
 * Forwards every click on the view it is registered with to the static
 * NatalGeneratedFragment.onViewsSwitch, passing the fragment captured at construction and the
 * clicked view.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener1 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener1(NatalGeneratedFragment natalGeneratedFragment) {
        this.fragment = natalGeneratedFragment;
    }

    @Override
    public final void onClick(View v) {
        NatalGeneratedFragment.onViewsSwitch(this.fragment, v);
    }
}
