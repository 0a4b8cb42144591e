package com.zenvavan.android.view.main.spread;

/**
 * The filter outcome is decided wholly by SpreadPresenter.filterCreate4 with the captured
 * function.
 */
public final class SpreadPresenterCreate4Filter implements o9.i_2 {
    public final hb.l_2 function;

    public SpreadPresenterCreate4Filter(hb.l_2 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        return SpreadPresenter.filterCreate4(this.function, obj);
    }
}
