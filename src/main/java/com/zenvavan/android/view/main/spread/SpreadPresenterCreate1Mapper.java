package com.zenvavan.android.view.main.spread;

/**
 * Maps each element through SpreadPresenter.mapCreate1 using the captured function.
 */
public final class SpreadPresenterCreate1Mapper implements o9.g_2 {
    public final hb.l_2 function;

    public SpreadPresenterCreate1Mapper(hb.l_2 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return SpreadPresenter.mapCreate1(this.function, obj);
    }
}
