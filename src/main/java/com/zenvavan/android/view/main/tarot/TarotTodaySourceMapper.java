package com.zenvavan.android.view.main.tarot;

/**
 * Maps each value through TarotPresenter.mapTodaySource, bound to the function given at
 * construction.
 */
public final class TarotTodaySourceMapper implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public TarotTodaySourceMapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotPresenter.mapTodaySource(this.function, obj);
    }
}
