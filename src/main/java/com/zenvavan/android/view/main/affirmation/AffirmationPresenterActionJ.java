package com.zenvavan.android.view.main.affirmation;

/**
 * Implements io.reactivex.functions.Action by calling showAnimationText2 on the presenter captured at construction.
 */
public final class AffirmationPresenterActionJ implements io.reactivex.functions.Action {
    public final AffirmationPresenter presenter;

    public AffirmationPresenterActionJ(AffirmationPresenter affirmationPresenter) {
        this.presenter = affirmationPresenter;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        AffirmationPresenter.showAnimationText2(this.presenter);
    }
}
