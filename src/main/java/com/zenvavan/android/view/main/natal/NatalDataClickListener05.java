/*
 * Forwards each click to NatalDataBottomFragment.onRegenerateClick with the held fragment and the
 * clicked view; all handling lives in that static method.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalDataClickListener05 implements View.OnClickListener {
    public final NatalDataBottomFragment fragment;

    public NatalDataClickListener05(NatalDataBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalDataBottomFragment.onRegenerateClick(fragment, view);
    }
}
