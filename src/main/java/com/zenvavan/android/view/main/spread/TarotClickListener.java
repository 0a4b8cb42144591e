/*
 * Click listener that binds one Tarot to a fragment and passes the tarot, the fragment and the
 * clicked view, in that order, to the static SpreadAIFragment.handleDailyTarot3Click.
 */
package com.zenvavan.android.view.main.spread;

import android.view.View;

import com.zenvavan.android.data.models.Tarot;

public final class TarotClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each tarot needs its own listener instance.
     */
    public final Tarot tarot;
    public final SpreadAIFragment fragment;

    public TarotClickListener(Tarot tarot, SpreadAIFragment spreadAIFragment) {
        this.tarot = tarot;
        this.fragment = spreadAIFragment;
    }

    @Override
    public final void onClick(View view) {
        SpreadAIFragment.handleDailyTarot3Click(this.tarot, this.fragment, view);
    }
}
