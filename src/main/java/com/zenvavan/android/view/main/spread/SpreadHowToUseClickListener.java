package com.zenvavan.android.view.main.spread;

import android.view.View;

/**
 * Click listener bound to one HowToUseSpreadBottomFragment; each click passes that fragment and
 * the clicked view to the static HowToUseSpreadBottomFragment.closeOnClick.
 */
public final class SpreadHowToUseClickListener implements View.OnClickListener {
    public final HowToUseSpreadBottomFragment fragment;

    public SpreadHowToUseClickListener(HowToUseSpreadBottomFragment howToUseSpreadBottomFragment) {
        this.fragment = howToUseSpreadBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        HowToUseSpreadBottomFragment.closeOnClick(this.fragment, view);
    }
}
