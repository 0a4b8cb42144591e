/*
 * Forwards each click on the attached view into the static
 * NotificationBottomFragment.onCloseClick, passing the held fragment and the clicked view.
 */
package com.zenvavan.android.view.main.permissions;

import android.view.View;

public final class NotificationBottomFragmentFClickListener implements View.OnClickListener {
    /**
     * Set once at construction, so every click reaches this one fragment.
     */
    public final NotificationBottomFragment fragment;

    public NotificationBottomFragmentFClickListener(NotificationBottomFragment notificationBottomFragment) {
        this.fragment = notificationBottomFragment;
    }

    @Override
    public final void onClick(View obj) {
        NotificationBottomFragment.onCloseClick(this.fragment, obj);
    }
}
