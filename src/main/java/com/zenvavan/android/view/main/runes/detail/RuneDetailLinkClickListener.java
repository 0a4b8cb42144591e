/*
 * Forwards each click to RuneDetailBottomFragment.onWisdom3Click, passing the fragment captured at
 * construction together with the clicked view.
 */
package com.zenvavan.android.view.main.runes.detail;

import android.view.View;

public final class RuneDetailLinkClickListener implements View.OnClickListener {
    public final RuneDetailBottomFragment fragment;

    public RuneDetailLinkClickListener(RuneDetailBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RuneDetailBottomFragment.onWisdom3Click(fragment, view);
    }
}
