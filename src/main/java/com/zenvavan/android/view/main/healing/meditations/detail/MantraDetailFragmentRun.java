/*
 * Stateless RxJava Action whose run calls the static MantraDetailBottomFragment.logTimerEnd, so
 * one instance can serve any number of streams.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import io.reactivex.functions.Action;

public final class MantraDetailFragmentRun implements Action {
    @Override // io.reactivex.functions.Action
    public final void run() {
        MantraDetailBottomFragment.logTimerEnd();
    }
}
