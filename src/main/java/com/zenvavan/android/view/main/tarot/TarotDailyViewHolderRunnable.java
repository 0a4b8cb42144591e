/*
 * Runnable that bundles a TarotDailyViewHolder with its TarotAdapter and, when run, passes both to
 * the static TarotAdapter.TarotDailyViewHolder.runTouchAction.
 */
package com.zenvavan.android.view.main.tarot;

public final class TarotDailyViewHolderRunnable implements Runnable {
    public final TarotAdapter.TarotDailyViewHolder viewHolder;
    public final TarotAdapter adapter;

    /**
     * Both references are fixed here and reused on every run.
     */
    public TarotDailyViewHolderRunnable(final TarotAdapter.TarotDailyViewHolder tarotDailyViewHolder, final TarotAdapter tarotAdapter) {
        viewHolder = tarotDailyViewHolder;
        adapter = tarotAdapter;
    }

    @Override
    public final void run() {
        TarotAdapter.TarotDailyViewHolder.runTouchAction(viewHolder, adapter);
    }
}
