/*
 * Listens for fragment back stack changes for a MainActivity and hands each finished change to the
 * static MainActivity.handleBackStackChanged, passing along the activity given at construction.
 */
package com.zenvavan.android.view.main;

import androidx.activity.BackEventCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Only onBackStackChanged does work of its own. The other four callbacks go to the
 * interface's default methods.
 */
public final class MainBackStackListener implements FragmentManager.OnBackStackChangedListener {

    /**
     * Set once in the constructor and passed on every change. Because it is final, one listener
     * always serves the same activity.
     */
    public final MainActivity activity;

    public MainBackStackListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackStackChangeCancelled() {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeCancelled();
    }

    @Override
    public void onBackStackChangeCommitted(Fragment fragment, boolean pop) {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeCommitted(fragment, pop);
    }

    @Override
    public void onBackStackChangeProgressed(BackEventCompat backEvent) {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeProgressed(backEvent);
    }

    @Override
    public void onBackStackChangeStarted(Fragment fragment, boolean pop) {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeStarted(fragment, pop);
    }

    /**
     * The handling lives in a static method on MainActivity that takes the stored activity as an
     * argument, so this listener keeps no state of its own beyond that reference.
     */
    @Override
    public final void onBackStackChanged() {
        MainActivity.handleBackStackChanged(activity);
    }
}
