/*
 * Forwards every click on the view it is registered with to the static
 * MenuBottomFragment.showNatal, passing the fragment captured at construction and the clicked
 * view.
 */
package com.zenvavan.android.view.main.menu;

import android.view.View;

public final class MenuBottomFragmentClickListener1 implements View.OnClickListener {
    public final MenuBottomFragment fragment;

    public MenuBottomFragmentClickListener1(MenuBottomFragment menuBottomFragment) {
        this.fragment = menuBottomFragment;
    }

    @Override
    public final void onClick(View v) {
        MenuBottomFragment.showNatal(this.fragment, v);
    }
}
