/*
 * Defers MeditationFinishPresenter$onStartAction$4.saveAndWrap on the captured ShareImage until
 * call is invoked, and returns its result. Building the Callable does no work, and the caller of
 * call picks the thread.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

import com.zenvavan.android.extensions.ShareImage;

import java.util.concurrent.Callable;

public final class MeditationFinishShareImageCallable2 implements Callable {

    public final ShareImage image;

    public MeditationFinishShareImageCallable2(ShareImage image) {
        this.image = image;
    }

    @Override
    public final Object call() {
        return MeditationFinishPresenter$onStartAction$4.saveAndWrap(image);
    }
}
