/*
 * RxJava Function wrapping a Kotlin Function1 that feeds each error to applyRxErrorMapperG and
 * returns its result.
 */
package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class RxErrorMapperG implements Function {
    public final Function1 function;

    public RxErrorMapperG(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // A non-Throwable input fails here with ClassCastException before the helper runs.
        return RxExtensionsKt.applyRxErrorMapperG(this.function, (Throwable) obj);
    }
}
