/*
 * Forwards each click to a static YouBottomFragment handler, giving it the fragment captured when
 * this listener was built and the clicked view.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class YouFragmentClickListener15 implements View.OnClickListener {
    public final YouBottomFragment fragment;

    public YouFragmentClickListener15(YouBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        YouBottomFragment.initCompatibilityDropButton$lambda22(this.fragment, view);
    }
}
