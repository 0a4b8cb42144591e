/*
 * Wraps NotificationBottomFragment.requestPermission as a Runnable so it can be passed wherever a
 * Runnable is expected. Each run calls it with the fragment held since construction.
 */
package com.zenvavan.android.view.main.permissions;

public final class NotificationBottomFragmentGRunnable implements Runnable {
    public final NotificationBottomFragment fragment;

    public NotificationBottomFragmentGRunnable(NotificationBottomFragment notificationBottomFragment) {
        this.fragment = notificationBottomFragment;
    }

    @Override
    public final void run() {
        NotificationBottomFragment.requestPermission(this.fragment);
    }
}
