/*
 * Runnable that holds an image view and a fragment and, when run, passes both to the static
 * SpreadAIFragment.playShadowOnTarot2.
 */
package com.zenvavan.android.view.main.spread;

import android.widget.ImageView;

public final class ImageViewRunnable1 implements Runnable {
    public final ImageView imageView;
    public final SpreadAIFragment fragment;

    public ImageViewRunnable1(ImageView imageView, SpreadAIFragment spreadAIFragment) {
        this.imageView = imageView;
        this.fragment = spreadAIFragment;
    }

    @Override
    public final void run() {
        // The view goes first and the fragment second, the reverse of the order the listeners in
        // this package use.
        SpreadAIFragment.playShadowOnTarot2(this.imageView, this.fragment);
    }
}
