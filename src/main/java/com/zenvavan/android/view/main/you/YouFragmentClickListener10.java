/*
 * Relays each click to a static YouBottomFragment handler, passing along the fragment captured at
 * construction and the view that was clicked.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class YouFragmentClickListener10 implements View.OnClickListener {
    public final YouBottomFragment fragment;

    public YouFragmentClickListener10(YouBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        YouBottomFragment.initCompatibilityItems$lambda19$lambda14(this.fragment, view);
    }
}
