/*
 * Holds a MainPresenter so that running this Runnable calls MainPresenter's static invokeRunnableB
 * with that presenter.
 */
package com.zenvavan.android.view.main;

public final class PresenterRunnableB implements Runnable {
    public final MainPresenter presenter;

    public PresenterRunnableB(MainPresenter mainPresenter) {
        this.presenter = mainPresenter;
    }

    @Override
    public final void run() {
        MainPresenter.invokeRunnableB(this.presenter);
    }
}
