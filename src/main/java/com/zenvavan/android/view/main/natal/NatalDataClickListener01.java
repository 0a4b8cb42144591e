/*
 * Forwards each click on the view it is attached to into NatalDataBottomFragment.onDateClick,
 * passing the fragment given at construction and the clicked view.
 */
package com.zenvavan.android.view.main.natal;

import android.view.View;

public final class NatalDataClickListener01 implements View.OnClickListener {
    public final NatalDataBottomFragment fragment;

    public NatalDataClickListener01(NatalDataBottomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NatalDataBottomFragment.onDateClick(fragment, view);
    }
}
