/*
 * Click listener capturing a Tarot and the SpreadAdapter; each click forwards them with the
 * clicked view to SpreadDailyViewHolder.handleDailyTarot3Click, using the Tarot held since
 * construction rather than any later one.
 */
package com.zenvavan.android.view.main.spread;

import android.view.View;

import com.zenvavan.android.data.models.Tarot;

public final class SpreadDailyTarot3ClickListener implements View.OnClickListener {
    public final Tarot tarot;
    public final SpreadAdapter adapter;

    public SpreadDailyTarot3ClickListener(Tarot tarot, SpreadAdapter spreadAdapter) {
        this.tarot = tarot;
        this.adapter = spreadAdapter;
    }

    @Override
    public final void onClick(View view) {
        SpreadAdapter.SpreadDailyViewHolder.handleDailyTarot3Click(this.tarot, this.adapter, view);
    }
}
