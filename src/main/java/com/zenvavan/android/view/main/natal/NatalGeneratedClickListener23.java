/*
 * Routes clicks to NatalGeneratedFragment.onInitNatalView67Clicked, handing over the fragment
 * captured when this listener was created and the view that was clicked.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener23 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener23(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onInitNatalView67Clicked(fragment, view);
    }
}
