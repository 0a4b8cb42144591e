/*
 * Defers MeditationFinishProPresenter$onStartAction$20.saveAndWrap on the captured ShareImage
 * until call is invoked, and returns its result. Building the Callable does no work, and the
 * caller of call decides the thread.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

import java.util.concurrent.Callable;

public final class MeditationFinishShareImageCallable1 implements Callable {

    public final com.zenvavan.android.extensions.ShareImage image;

    public MeditationFinishShareImageCallable1(com.zenvavan.android.extensions.ShareImage image) {
        this.image = image;
    }

    @Override
    public final Object call() {
        return MeditationFinishProPresenter$onStartAction$20.saveAndWrap(image);
    }
}
