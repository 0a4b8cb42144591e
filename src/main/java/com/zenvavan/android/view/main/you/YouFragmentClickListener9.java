/*
 * Relays each click to a static YouBottomFragment handler, giving it the fragment captured when
 * this listener was built and the clicked view.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class YouFragmentClickListener9 implements View.OnClickListener {
    public final YouBottomFragment fragment;

    public YouFragmentClickListener9(YouBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        YouBottomFragment.initCompatibilityItems$lambda19$lambda13(this.fragment, view);
    }
}
