/*
 * Forwards clicks to NatalDataBottomFragment.onCheckboxClick, passing along the held fragment and
 * the clicked view unchanged; the listener adds no logic of its own.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalDataClickListener03 implements View.OnClickListener {
    public final NatalDataBottomFragment fragment;

    public NatalDataClickListener03(NatalDataBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalDataBottomFragment.onCheckboxClick(fragment, view);
    }
}
