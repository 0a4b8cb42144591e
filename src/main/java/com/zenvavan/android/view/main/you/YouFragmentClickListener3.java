/*
 * Passes each click to a static YouBottomFragment handler, along with the fragment fixed at
 * construction and the clicked view.
 */
package com.zenvavan.android.view.main.you;

import android.view.View;

public final class YouFragmentClickListener3 implements View.OnClickListener {
    public final YouBottomFragment fragment;

    public YouFragmentClickListener3(YouBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        YouBottomFragment.initViews$lambda3(this.fragment, view);
    }
}
