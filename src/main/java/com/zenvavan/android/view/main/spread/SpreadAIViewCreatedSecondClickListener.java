package com.zenvavan.android.view.main.spread;

import android.view.View;

/**
 * Click listener that keeps a SpreadAIFragment and, on each click, passes that fragment and the
 * clicked view to the static SpreadAIFragment.onViewCreatedSecondClick.
 */
public final class SpreadAIViewCreatedSecondClickListener implements View.OnClickListener {
    public final SpreadAIFragment fragment;

    public SpreadAIViewCreatedSecondClickListener(SpreadAIFragment spreadAIFragment) {
        this.fragment = spreadAIFragment;
    }

    @Override
    public final void onClick(View view) {
        SpreadAIFragment.onViewCreatedSecondClick(this.fragment, view);
    }
}
