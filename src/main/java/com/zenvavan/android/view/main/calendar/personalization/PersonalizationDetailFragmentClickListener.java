/*
 * Routes a View click to PersonalizationDetailBottomFragment.onShareClicked, passing the fragment
 * captured at construction and the clicked View; the listener keeps no other state.
 */
package com.zenvavan.android.view.main.calendar.personalization;

import android.view.View;

public final class PersonalizationDetailFragmentClickListener implements View.OnClickListener {
    public final PersonalizationDetailBottomFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PersonalizationDetailBottomFragment.onShareClicked(this.fragment, view);
    }

    public PersonalizationDetailFragmentClickListener(PersonalizationDetailBottomFragment fragment) {
        this.fragment = fragment;
    }
}
