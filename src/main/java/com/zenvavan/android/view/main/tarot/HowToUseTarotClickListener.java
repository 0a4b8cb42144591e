/*
 * Click listener that passes each click, with the bottom fragment captured at construction and the
 * clicked view, to the static HowToUseTarotBottomFragment.onCloseClick.
 */
package com.zenvavan.android.view.main.tarot;

import android.view.View;

public final class HowToUseTarotClickListener implements View.OnClickListener {
    public final HowToUseTarotBottomFragment fragment;

    public HowToUseTarotClickListener(final HowToUseTarotBottomFragment howToUseTarotBottomFragment) {
        fragment = howToUseTarotBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        HowToUseTarotBottomFragment.onCloseClick(fragment, view);
    }
}
