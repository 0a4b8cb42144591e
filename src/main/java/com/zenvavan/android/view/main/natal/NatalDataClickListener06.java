/*
 * Forwards clicks to NatalDataBottomFragment.onUnlockClick, giving it the fragment stored at
 * construction and the view that was clicked, with nothing added.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalDataClickListener06 implements View.OnClickListener {
    public final NatalDataBottomFragment fragment;

    public NatalDataClickListener06(NatalDataBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalDataBottomFragment.onUnlockClick(fragment, view);
    }
}
