/*
 * Forwards every click to a static YouBottomFragment handler, together with the fragment held
 * since construction and the clicked view.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class YouFragmentClickListener8 implements View.OnClickListener {
    public final YouBottomFragment fragment;

    public YouFragmentClickListener8(YouBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        YouBottomFragment.initViews$lambda8(this.fragment, view);
    }
}
