/*
 * Runnable capturing an ImageView and a SpreadDailyViewHolder; when run it passes both to
 * SpreadAdapter.SpreadDailyViewHolder.updateCardImageSecond, so the view and holder it acts on are
 * fixed at construction.
 */
package com.zenvavan.android.view.main.spread;

import android.widget.ImageView;

public final class SpreadCardImageSecondTask implements Runnable {
    public final ImageView imageView;
    public final SpreadAdapter.SpreadDailyViewHolder holder;

    public SpreadCardImageSecondTask(ImageView imageView, SpreadAdapter.SpreadDailyViewHolder spreadDailyViewHolder) {
        this.imageView = imageView;
        this.holder = spreadDailyViewHolder;
    }

    @Override
    public final void run() {
        SpreadAdapter.SpreadDailyViewHolder.updateCardImageSecond(this.imageView, this.holder);
    }
}
