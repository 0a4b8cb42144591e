/*
 * Routes clicks to NatalGeneratedFragment.onViewsTap with the held fragment and the clicked view;
 * the handling itself lives in that static method.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener09 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener09(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onViewsTap(fragment, view);
    }
}
