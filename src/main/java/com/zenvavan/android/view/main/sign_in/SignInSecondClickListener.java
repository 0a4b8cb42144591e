/*
 * Click listener that keeps a SignInBottomFragment and, on each click, passes that fragment and
 * the clicked view to SignInBottomFragment.openSecondaryWebPage.
 */
package com.zenvavan.android.view.main.sign_in;

import android.view.View;

public final class SignInSecondClickListener implements View.OnClickListener {
    public final SignInBottomFragment fragment;

    public SignInSecondClickListener(SignInBottomFragment signInBottomFragment) {
        this.fragment = signInBottomFragment;
    }

    @Override
    public final void onClick(View view) {
        SignInBottomFragment.openSecondaryWebPage(this.fragment, view);
    }
}
