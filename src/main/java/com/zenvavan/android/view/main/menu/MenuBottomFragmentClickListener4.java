/*
 * Passes each click straight to the static MenuBottomFragment.doNothing with the view; it keeps no
 * fragment reference.
 */
package com.zenvavan.android.view.main.menu;

import android.view.View;

public final class MenuBottomFragmentClickListener4 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        MenuBottomFragment.doNothing(view);
    }
}
