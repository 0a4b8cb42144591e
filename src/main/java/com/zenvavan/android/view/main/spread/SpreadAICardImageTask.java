/*
 * Runnable capturing an ImageView and a SpreadAIFragment at construction; whenever it is run it
 * passes both, view first, to the static SpreadAIFragment.updateCardImage.
 */
package com.zenvavan.android.view.main.spread;

import android.widget.ImageView;

public final class SpreadAICardImageTask implements Runnable {
    public final ImageView imageView;
    public final SpreadAIFragment fragment;

    public SpreadAICardImageTask(ImageView imageView, SpreadAIFragment spreadAIFragment) {
        this.imageView = imageView;
        this.fragment = spreadAIFragment;
    }

    @Override
    public final void run() {
        SpreadAIFragment.updateCardImage(this.imageView, this.fragment);
    }
}
