/*
 * Forwards every click on the view it is registered with to the static
 * MenuBottomFragment.showGiftPass, passing the fragment captured at construction and the clicked
 * view.
 */
package com.zenvavan.android.view.main.menu;

import android.view.View;

public final class MenuBottomFragmentClickListener2 implements View.OnClickListener {
    public final MenuBottomFragment fragment;

    public MenuBottomFragmentClickListener2(MenuBottomFragment menuBottomFragment) {
        this.fragment = menuBottomFragment;
    }

    @Override
    public final void onClick(View v) {
        MenuBottomFragment.showGiftPass(this.fragment, v);
    }
}
