/*
 * Forwards every click on the view it is registered with to the static
 * NatalGeneratedFragment.onNatalBack, passing the captured fragment and the clicked view.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener2 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener2(NatalGeneratedFragment natalGeneratedFragment) {
        this.fragment = natalGeneratedFragment;
    }

    @Override
    public final void onClick(View v) {
        NatalGeneratedFragment.onNatalBack(this.fragment, v);
    }
}
