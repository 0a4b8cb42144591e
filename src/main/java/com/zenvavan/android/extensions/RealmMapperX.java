/*
 * RxJava Function wrapping a Kotlin Function1; each apply hands that function and the untyped item
 * to applyRealmMapperX and returns its result.
 */
package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class RealmMapperX implements Function {
    public final Function1 function;

    public RealmMapperX(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return RealmExtensionsKt.applyRealmMapperX(this.function, obj);
    }
}
