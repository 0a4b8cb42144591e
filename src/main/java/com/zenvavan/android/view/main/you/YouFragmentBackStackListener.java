/*
 * Adapts FragmentManager back-stack notifications to YouFragment. It holds the fragment given to
 * its constructor and forwards each completed back-stack change to the static
 * YouFragment.handleBackStackChanged. The listener only receives events once added to a
 * FragmentManager. While registered, it holds a strong reference that keeps the fragment
 * reachable.
 */
package com.zenvavan.android.view.main.you;

import androidx.activity.BackEventCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Only onBackStackChanged reaches YouFragment. The other four callbacks pass straight to the
 * interface's default methods.
 */
public final class YouFragmentBackStackListener implements FragmentManager.OnBackStackChangedListener {
    /**
     * Set once in the constructor and passed unchanged to every onBackStackChanged call. It is
     * final, so one listener always serves the same fragment.
     */
    public final YouFragment fragment;

    public YouFragmentBackStackListener(YouFragment youFragment) {
        fragment = youFragment;
    }

    @Override
    public final void onBackStackChanged() {
        // The fragment is passed explicitly because the handler is static. No filtering happens
        // here, so every completed change, push or pop, reaches YouFragment.
        YouFragment.handleBackStackChanged(fragment);
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public void onBackStackChangeCancelled() {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeCancelled();
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public void onBackStackChangeCommitted(Fragment fragment, boolean isPop) {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeCommitted(fragment, isPop);
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public void onBackStackChangeProgressed(BackEventCompat backEventCompat) {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeProgressed(backEventCompat);
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public void onBackStackChangeStarted(Fragment fragment, boolean isPop) {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeStarted(fragment, isPop);
    }
}
