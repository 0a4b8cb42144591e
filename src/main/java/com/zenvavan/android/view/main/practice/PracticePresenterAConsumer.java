package com.zenvavan.android.view.main.practice;

import hb.l_2;

/**
 * Passes each item and the held value to PracticePresenter.acceptProStatus.
 */
public final class PracticePresenterAConsumer implements o9.e_2 {
    public final l_2 presenter;

    public PracticePresenterAConsumer(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        PracticePresenter.acceptProStatus(this.presenter, obj);
    }
}
