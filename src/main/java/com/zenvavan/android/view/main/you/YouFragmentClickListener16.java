/*
 * Sends each click on to a static YouBottomFragment handler, giving it the fragment captured when
 * this listener was built and the clicked view.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class YouFragmentClickListener16 implements View.OnClickListener {
    public final YouBottomFragment fragment;

    public YouFragmentClickListener16(YouBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        YouBottomFragment.initCompatibilityDropButton$lambda23(this.fragment, view);
    }
}
