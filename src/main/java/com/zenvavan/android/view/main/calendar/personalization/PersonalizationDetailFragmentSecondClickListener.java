/*
 * Routes a View click to PersonalizationDetailBottomFragment.onInstagramShareClicked with the
 * fragment captured at construction and the clicked View, and holds no other state of its own.
 */
package com.zenvavan.android.view.main.calendar.personalization;

import android.view.View;

public final class PersonalizationDetailFragmentSecondClickListener implements View.OnClickListener {
    public final PersonalizationDetailBottomFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PersonalizationDetailBottomFragment.onInstagramShareClicked(this.fragment, view);
    }

    public PersonalizationDetailFragmentSecondClickListener(PersonalizationDetailBottomFragment fragment) {
        this.fragment = fragment;
    }
}
