/*
 * Click listener capturing a Tarot and the SpreadAdapter; each click forwards them with the
 * clicked view to SpreadDailyViewHolder.handleDailyTarot2Click, using the Tarot held since
 * construction rather than any later one.
 */
package com.zenvavan.android.view.main.spread;

import android.view.View;

import com.zenvavan.android.data.models.Tarot;

public final class SpreadDailyTarot2ClickListener implements View.OnClickListener {
    public final Tarot tarot;
    public final SpreadAdapter adapter;

    public SpreadDailyTarot2ClickListener(Tarot tarot, SpreadAdapter spreadAdapter) {
        this.tarot = tarot;
        this.adapter = spreadAdapter;
    }

    @Override
    public final void onClick(View view) {
        SpreadAdapter.SpreadDailyViewHolder.handleDailyTarot2Click(this.tarot, this.adapter, view);
    }
}
