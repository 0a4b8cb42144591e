/*
 * Routes clicks to NatalGeneratedFragment.onNatalRetry, handing over the fragment captured when
 * this listener was made and the view that was clicked.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener02 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener02(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onNatalRetry(fragment, view);
    }
}
