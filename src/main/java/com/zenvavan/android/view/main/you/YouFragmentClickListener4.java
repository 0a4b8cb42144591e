/*
 * Hands each click to a static YouBottomFragment handler, with the fragment fixed at construction
 * and the view clicked.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class YouFragmentClickListener4 implements View.OnClickListener {
    public final YouBottomFragment fragment;

    public YouFragmentClickListener4(YouBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        YouBottomFragment.initViews$lambda4(this.fragment, view);
    }
}
