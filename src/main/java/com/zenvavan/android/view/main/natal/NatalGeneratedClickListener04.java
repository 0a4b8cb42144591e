/*
 * Forwards clicks to NatalGeneratedFragment.onNatalClick together with the fragment stored at
 * construction and the clicked view, both passed on unchanged.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener04 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener04(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onNatalClick(fragment, view);
    }
}
