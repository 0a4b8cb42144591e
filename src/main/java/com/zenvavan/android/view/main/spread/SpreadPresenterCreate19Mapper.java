package com.zenvavan.android.view.main.spread;

/**
 * Maps each element through SpreadPresenter.mapCreate19 using the captured function.
 */
public final class SpreadPresenterCreate19Mapper implements o9.g_2 {
    public final hb.l_2 function;

    public SpreadPresenterCreate19Mapper(hb.l_2 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return SpreadPresenter.mapCreate19(this.function, obj);
    }
}
