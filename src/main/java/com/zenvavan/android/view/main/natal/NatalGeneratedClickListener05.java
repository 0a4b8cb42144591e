/*
 * Routes each click to NatalGeneratedFragment.onInitViews28Clicked, giving it the fragment fixed
 * in the constructor and the view that received the click.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener05 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener05(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onInitViews28Clicked(fragment, view);
    }
}
