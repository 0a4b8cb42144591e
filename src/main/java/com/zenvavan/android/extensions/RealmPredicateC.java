/*
 * RxJava Predicate wrapping a Kotlin Function1; each test passes that function and the untyped
 * item to testRealmPredicateC and returns its boolean unchanged.
 */
package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

public final class RealmPredicateC implements Predicate {
    public final Function1 function;

    public RealmPredicateC(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        return RealmExtensionsKt.testRealmPredicateC(this.function, obj);
    }
}
