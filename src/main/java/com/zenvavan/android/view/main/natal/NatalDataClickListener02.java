/*
 * Routes clicks to NatalDataBottomFragment.onTimeClick, passing the fragment fixed at construction
 * and the clicked view, so one instance serves only that fragment.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalDataClickListener02 implements View.OnClickListener {
    public final NatalDataBottomFragment fragment;

    public NatalDataClickListener02(NatalDataBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalDataBottomFragment.onTimeClick(fragment, view);
    }
}
