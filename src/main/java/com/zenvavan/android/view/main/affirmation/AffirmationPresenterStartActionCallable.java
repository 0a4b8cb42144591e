/*
 * A Callable whose call returns what AffirmationPresenter$onStartAction$12.getVideoPath produces
 * for the presenter and ta.o_2 value stored at construction.
 */
package com.zenvavan.android.view.main.affirmation;

import java.util.concurrent.Callable;

public final class AffirmationPresenterStartActionCallable implements Callable {
    public final AffirmationPresenter presenter;
    public final ta.o_2 pair;

    public AffirmationPresenterStartActionCallable(AffirmationPresenter affirmationPresenter, ta.o_2 pair) {
        this.presenter = affirmationPresenter;
        this.pair = pair;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The work runs on whichever thread invokes call, not in the constructor; both inputs are
        // final fields.
        return AffirmationPresenter$onStartAction$12.getVideoPath(this.presenter, this.pair);
    }
}
