package com.zenvavan.android.view.main.affirmation;

/**
 * Implements o9.a_2 by calling showAnimationText2 on the presenter captured at construction.
 */
public final class AffirmationPresenterActionJ implements io.reactivex.functions.Action {
    public final AffirmationPresenter presenter;

    public AffirmationPresenterActionJ(AffirmationPresenter affirmationPresenter) {
        this.presenter = affirmationPresenter;
    }

    @Override // o9.a_2
    public final void run() {
        AffirmationPresenter.showAnimationText2(this.presenter);
    }
}
