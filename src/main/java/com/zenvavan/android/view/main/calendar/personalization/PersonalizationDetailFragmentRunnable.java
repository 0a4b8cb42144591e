/*
 * Defers PersonalizationDetailBottomFragment.shareOnceDrawn until run, passing the fragment and
 * boolean flag fixed at construction; both fields are final, so run sees the constructor's values.
 */
package com.zenvavan.android.view.main.calendar.personalization;

public final class PersonalizationDetailFragmentRunnable implements Runnable {
    public final PersonalizationDetailBottomFragment fragment;
    public final boolean flag;

    @Override // java.lang.Runnable
    public final void run() {
        PersonalizationDetailBottomFragment.shareOnceDrawn(this.fragment, this.flag);
    }

    public PersonalizationDetailFragmentRunnable(PersonalizationDetailBottomFragment fragment, boolean flag) {
        this.fragment = fragment;
        this.flag = flag;
    }
}
