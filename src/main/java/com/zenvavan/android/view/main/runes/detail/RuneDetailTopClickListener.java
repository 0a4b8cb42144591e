/*
 * Forwards each click to RuneDetailBottomFragment.onShareClick, passing the fragment captured at
 * construction together with the clicked view.
 */
package com.zenvavan.android.view.main.runes.detail;

import android.view.View;

public final class RuneDetailTopClickListener implements View.OnClickListener {
    public final RuneDetailBottomFragment fragment;

    public RuneDetailTopClickListener(RuneDetailBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RuneDetailBottomFragment.onShareClick(fragment, view);
    }
}
