/*
 * Click listener that passes each click, with the fragment captured at construction and the
 * clicked view, to the static SpreadDetailBottomFragment.toggleAlternativePositionCards.
 */
package com.zenvavan.android.view.main.spread.detail;

import android.view.View;

public final class SpreadDetailBottomFragmentClickListener6 implements View.OnClickListener {
    /**
     * Fixed at construction, so each listener instance always serves the same fragment.
     */
    public final SpreadDetailBottomFragment fragment;

    public SpreadDetailBottomFragmentClickListener6(final SpreadDetailBottomFragment spreadDetailBottomFragment) {
        fragment = spreadDetailBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        SpreadDetailBottomFragment.toggleAlternativePositionCards(fragment, view);
    }
}
