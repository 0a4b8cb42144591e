/*
 * RxJava predicate: an item passes downstream only when SoundDetailPresenter.filterBindViewData
 * returns true for the held function and that item.
 */
package com.zenvavan.android.view.main.healing.sound;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Predicate;

public final class SoundDetailPresenterFilter implements Predicate {
    public final Function1 function;

    public SoundDetailPresenterFilter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        return SoundDetailPresenter.filterBindViewData(this.function, obj);
    }
}
