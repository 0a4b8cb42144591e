/*
 * Routes clicks to NatalGeneratedFragment.onInitNatalView66Clicked, handing over the fragment
 * captured when the listener was made and the view that received the click.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener17 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener17(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onInitNatalView66Clicked(fragment, view);
    }
}
