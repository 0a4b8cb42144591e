package com.zenvavan.android.view.main.spread;

import android.view.View;

import com.zenvavan.android.data.models.Tarot;

/**
 * Click listener capturing a Tarot and a SpreadAIFragment at creation; each click passes that same
 * Tarot, the fragment and the clicked view to SpreadAIFragment.handleCollapsedViewClick, so the
 * card never changes afterwards.
 */
public final class SpreadAICollapsedViewClickListener implements View.OnClickListener {
    public final Tarot tarot;
    public final SpreadAIFragment fragment;

    public SpreadAICollapsedViewClickListener(Tarot tarot, SpreadAIFragment spreadAIFragment) {
        this.tarot = tarot;
        this.fragment = spreadAIFragment;
    }

    @Override
    public final void onClick(View view) {
        SpreadAIFragment.handleCollapsedViewClick(this.tarot, this.fragment, view);
    }
}
