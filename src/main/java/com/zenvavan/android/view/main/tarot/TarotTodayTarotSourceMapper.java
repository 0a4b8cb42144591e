package com.zenvavan.android.view.main.tarot;

/**
 * Maps each value through TarotPresenter.mapTodayTarotSource, bound to the function given at
 * construction.
 */
public final class TarotTodayTarotSourceMapper implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public TarotTodayTarotSourceMapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotPresenter.mapTodayTarotSource(this.function, obj);
    }
}
