package com.zenvavan.android.view.main;

import androidx.activity.BackEventCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.w_2;

/**
 * Only onBackStackChanged does work of its own. The other four callbacks hand this listener to
 * static helpers in w_2.
 */
public final class MainBackStackListener implements FragmentManager.OnBackStackChangedListener {

    public final MainActivity activity;

    public MainBackStackListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackStackChangeCancelled() {
        w_2.a(this);
    }

    @Override
    public void onBackStackChangeCommitted(Fragment fragment, boolean pop) {
        w_2.b(this, fragment, pop);
    }

    @Override
    public void onBackStackChangeProgressed(BackEventCompat backEvent) {
        w_2.c(this, backEvent);
    }

    @Override
    public void onBackStackChangeStarted(Fragment fragment, boolean pop) {
        w_2.d(this, fragment, pop);
    }

    /**
     * Final, and passes the activity given at construction to a static handler on MainActivity.
     */
    @Override
    public final void onBackStackChanged() {
        MainActivity.handleBackStackChanged(activity);
    }
}
