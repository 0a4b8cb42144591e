/*
 * Forwards each click on the view it is attached to into
 * RuneDetailBottomFragment.onShareInstagramClick, passing the held fragment and the clicked view.
 */
package com.zenvavan.android.view.main.runes.detail;

import android.view.View;

public final class RuneDetailBottomClickListener implements View.OnClickListener {
    public final RuneDetailBottomFragment fragment;

    public RuneDetailBottomClickListener(RuneDetailBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RuneDetailBottomFragment.onShareInstagramClick(fragment, view);
    }
}
