package com.zenvavan.android.view.main.spread;

/**
 * Forwards each accepted element, with the captured function, to acceptCreate3.
 */
public final class SpreadPresenterCreate3Consumer implements o9.e_2 {
    public final hb.l_2 function;

    public SpreadPresenterCreate3Consumer(hb.l_2 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        SpreadPresenter.acceptCreate3(this.function, obj);
    }
}
