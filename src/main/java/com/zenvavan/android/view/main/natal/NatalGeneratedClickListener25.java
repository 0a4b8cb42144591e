/*
 * Forwards clicks to NatalGeneratedFragment.onNatalToggle together with the fragment stored at
 * construction and the view that received the click.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalGeneratedClickListener25 implements View.OnClickListener {
    public final NatalGeneratedFragment fragment;

    public NatalGeneratedClickListener25(NatalGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalGeneratedFragment.onNatalToggle(fragment, view);
    }
}
