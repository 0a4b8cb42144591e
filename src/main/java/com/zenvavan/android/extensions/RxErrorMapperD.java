/*
 * RxJava Function wrapping a Kotlin Function1; apply forwards that function and the untyped item
 * to applyRxErrorMapperD and returns whatever it yields.
 */
package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class RxErrorMapperD implements Function {
    public final Function1 function;

    public RxErrorMapperD(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return RxExtensionsKt.applyRxErrorMapperD(this.function, obj);
    }
}
