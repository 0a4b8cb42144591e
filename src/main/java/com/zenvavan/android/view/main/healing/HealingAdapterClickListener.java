/*
 * Click listener that forwards every click, together with the adapter it was built with, to the
 * static onTestMeditationClick handler on HealingAdapter.HealingViewHolder.
 */
package com.zenvavan.android.view.main.healing;

import android.view.View;

public final class HealingAdapterClickListener implements View.OnClickListener {
    public final HealingAdapter adapter;

    public HealingAdapterClickListener(HealingAdapter adapter) {
        this.adapter = adapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HealingAdapter.HealingViewHolder.onTestMeditationClick(this.adapter, view);
    }
}
