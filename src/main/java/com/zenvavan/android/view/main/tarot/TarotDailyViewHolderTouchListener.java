/*
 * Touch listener that forwards each touch, with the captured holder, view and event, to
 * TarotAdapter.TarotDailyViewHolder.handleTouch.
 */
package com.zenvavan.android.view.main.tarot;

import android.view.MotionEvent;
import android.view.View;

public final class TarotDailyViewHolderTouchListener implements View.OnTouchListener {
    public final TarotAdapter.TarotDailyViewHolder viewHolder;

    public TarotDailyViewHolderTouchListener(final TarotAdapter.TarotDailyViewHolder tarotDailyViewHolder) {
        viewHolder = tarotDailyViewHolder;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        // The boolean is returned as-is; under the Android touch contract, true marks the event as
        // consumed, so later handlers do not see it.
        return TarotAdapter.TarotDailyViewHolder.handleTouch(viewHolder, view, motionEvent);
    }
}
