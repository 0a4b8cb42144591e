package com.zenvavan.android.view.main.healing.meditations.detail;

import hb.Function1;
import o9.Function;

/**
 * Function returning whatever MeditationDetailPresenter.applyMapper gives for the stored Function1
 * and the value.
 */
public final class MeditationDetailFunctionOne implements Function {

    public final Function1 presenter;

    public MeditationDetailFunctionOne(Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object value) {
        return MeditationDetailPresenter.applyMapper(presenter, value);
    }
}
