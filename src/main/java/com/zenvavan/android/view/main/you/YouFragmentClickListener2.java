/*
 * Relays each click to a static YouBottomFragment handler, passing the fragment captured at
 * construction and the clicked view.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class YouFragmentClickListener2 implements View.OnClickListener {
    public final YouBottomFragment fragment;

    public YouFragmentClickListener2(YouBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        YouBottomFragment.initViews$lambda2(this.fragment, view);
    }
}
