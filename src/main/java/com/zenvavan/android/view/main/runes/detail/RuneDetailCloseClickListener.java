/*
 * Forwards each click to RuneDetailBottomFragment.onWisdom1Click, passing the fragment captured at
 * construction together with the clicked view.
 */
package com.zenvavan.android.view.main.runes.detail;

import android.view.View;

public final class RuneDetailCloseClickListener implements View.OnClickListener {
    public final RuneDetailBottomFragment fragment;

    public RuneDetailCloseClickListener(RuneDetailBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RuneDetailBottomFragment.onWisdom1Click(fragment, view);
    }
}
