/*
 * Routes each click to a static YouBottomFragment handler, supplying the fragment captured when
 * this listener was built plus the view clicked.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class YouFragmentClickListener14 implements View.OnClickListener {
    public final YouBottomFragment fragment;

    public YouFragmentClickListener14(YouBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        YouBottomFragment.initCompatibilityItems$lambda19$lambda18(this.fragment, view);
    }
}
