package com.zenvavan.android.view.main.you;

import androidx.activity.BackEventCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.w_2;

/**
 * Only onBackStackChanged reaches YouFragment. The other four callbacks pass straight to w_2 with
 * this listener as the first argument.
 */
public final class YouFragmentBackStackListener implements FragmentManager.OnBackStackChangedListener {
    /**
     * This is a strong reference, so the fragment stays reachable as long as this listener is.
     */
    public final YouFragment fragment;

    public YouFragmentBackStackListener(YouFragment youFragment) {
        fragment = youFragment;
    }

    @Override
    public final void onBackStackChanged() {
        YouFragment.handleBackStackChanged(fragment);
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public void onBackStackChangeCancelled() {
        w_2.a(this);
    }

    /**
     * The parameter fragment shadows the field, so the committed fragment is passed on, not the
     * owner.
     */
    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public void onBackStackChangeCommitted(Fragment fragment, boolean isPop) {
        w_2.b(this, fragment, isPop);
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public void onBackStackChangeProgressed(BackEventCompat backEventCompat) {
        w_2.c(this, backEventCompat);
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public void onBackStackChangeStarted(Fragment fragment, boolean isPop) {
        w_2.d(this, fragment, isPop);
    }
}
