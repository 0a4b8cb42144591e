/*
 * Forwards each click on its view to HowToBottomFragment.onCloseClicked, passing the held fragment
 * and the clicked view.
 */
package com.zenvavan.android.view.main.runes.info;

import android.view.View;

public final class HowToClickListener implements View.OnClickListener {
    public final HowToBottomFragment fragment;

    public HowToClickListener(HowToBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        HowToBottomFragment.onCloseClicked(fragment, view);
    }
}
