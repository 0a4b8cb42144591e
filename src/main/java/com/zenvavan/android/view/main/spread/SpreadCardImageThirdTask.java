/*
 * Runnable capturing an ImageView and a SpreadDailyViewHolder; when run it passes both to
 * SpreadAdapter.SpreadDailyViewHolder.updateCardImageThird, so the view and holder it acts on are
 * fixed at construction.
 */
package com.zenvavan.android.view.main.spread;

import android.widget.ImageView;

public final class SpreadCardImageThirdTask implements Runnable {
    public final ImageView imageView;
    public final SpreadAdapter.SpreadDailyViewHolder holder;

    public SpreadCardImageThirdTask(ImageView imageView, SpreadAdapter.SpreadDailyViewHolder spreadDailyViewHolder) {
        this.imageView = imageView;
        this.holder = spreadDailyViewHolder;
    }

    @Override
    public final void run() {
        SpreadAdapter.SpreadDailyViewHolder.updateCardImageThird(this.imageView, this.holder);
    }
}
