/*
 * Click listener that hands each clicked view, along with the fragment captured at construction,
 * to the static HealingFragment.onPlusClick handler.
 */
package com.zenvavan.android.view.main.healing;

import android.view.View;

public final class HealingFragmentClickListener implements View.OnClickListener {
    public final HealingFragment fragment;

    public HealingFragmentClickListener(HealingFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HealingFragment.onPlusClick(this.fragment, view);
    }
}
