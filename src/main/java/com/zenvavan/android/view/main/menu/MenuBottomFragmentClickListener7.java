/*
 * Forwards every click on the view it is registered with to the static
 * MenuBottomFragment.showSignOutDialog, passing the fragment captured at construction and the
 * clicked view.
 */
package com.zenvavan.android.view.main.menu;

import android.view.View;

public final class MenuBottomFragmentClickListener7 implements View.OnClickListener {
    public final MenuBottomFragment fragment;

    public MenuBottomFragmentClickListener7(MenuBottomFragment menuBottomFragment) {
        this.fragment = menuBottomFragment;
    }

    @Override
    public final void onClick(View v) {
        MenuBottomFragment.showSignOutDialog(this.fragment, v);
    }
}
