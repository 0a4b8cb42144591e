/*
 * Forwards each click on the attached view into the static
 * NotificationBottomFragment.onEnableClick, passing the held fragment and the clicked view.
 */
package com.zenvavan.android.view.main.permissions;

import android.view.View;

public final class NotificationBottomFragmentEClickListener implements View.OnClickListener {
    /**
     * Set once at construction, so every click reaches this one fragment.
     */
    public final NotificationBottomFragment fragment;

    public NotificationBottomFragmentEClickListener(NotificationBottomFragment notificationBottomFragment) {
        this.fragment = notificationBottomFragment;
    }

    @Override
    public final void onClick(View obj) {
        NotificationBottomFragment.onEnableClick(this.fragment, obj);
    }
}
