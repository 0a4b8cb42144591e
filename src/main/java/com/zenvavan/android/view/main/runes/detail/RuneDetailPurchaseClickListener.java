/*
 * Forwards each click to RuneDetailBottomFragment.onWisdom2Click, passing the fragment captured at
 * construction together with the clicked view.
 */
package com.zenvavan.android.view.main.runes.detail;

import android.view.View;

public final class RuneDetailPurchaseClickListener implements View.OnClickListener {
    public final RuneDetailBottomFragment fragment;

    public RuneDetailPurchaseClickListener(RuneDetailBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RuneDetailBottomFragment.onWisdom2Click(fragment, view);
    }
}
