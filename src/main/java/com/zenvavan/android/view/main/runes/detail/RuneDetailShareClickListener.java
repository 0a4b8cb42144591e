/*
 * Forwards each click to RuneDetailBottomFragment.onWisdom4Click, passing the fragment captured at
 * construction together with the clicked view.
 */
package com.zenvavan.android.view.main.runes.detail;

import android.view.View;

public final class RuneDetailShareClickListener implements View.OnClickListener {
    public final RuneDetailBottomFragment fragment;

    public RuneDetailShareClickListener(RuneDetailBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RuneDetailBottomFragment.onWisdom4Click(fragment, view);
    }
}
