/*
 * Turns each click into a call to NatalGeneratedFragment.onInitViews25Clicked, supplying the held
 * fragment and the clicked view; all handling lives in that static method.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener03 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener03(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onInitViews25Clicked(fragment, view);
    }
}
