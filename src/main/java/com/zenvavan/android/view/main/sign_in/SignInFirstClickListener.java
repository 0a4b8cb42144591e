/*
 * Click listener that keeps a SignInBottomFragment and, on each click, passes that fragment and
 * the clicked view to the static SignInBottomFragment.openWebPage.
 */
package com.zenvavan.android.view.main.sign_in;

import android.view.View;

public final class SignInFirstClickListener implements View.OnClickListener {
    public final SignInBottomFragment fragment;

    public SignInFirstClickListener(SignInBottomFragment signInBottomFragment) {
        this.fragment = signInBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        SignInBottomFragment.openWebPage(this.fragment, view);
    }
}
