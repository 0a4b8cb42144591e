/*
 * Click listener holding one MantraDetailBottomFragment; each click passes that fragment and the
 * clicked view to MantraDetailBottomFragment.showRepeatPaywallFromClick.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import android.view.View;

public final class MantraDetailFragmentClickListener implements View.OnClickListener {
    /**
     * A strong reference, so the fragment stays reachable for as long as this listener is.
     */
    public final MantraDetailBottomFragment fragment;

    public MantraDetailFragmentClickListener(MantraDetailBottomFragment mantraDetailBottomFragment) {
        this.fragment = mantraDetailBottomFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MantraDetailBottomFragment.showRepeatPaywallFromClick(this.fragment, view);
    }
}
