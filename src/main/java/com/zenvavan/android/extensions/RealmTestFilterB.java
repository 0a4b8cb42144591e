package com.zenvavan.android.extensions;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

/**
 * Filter predicate; each value is passed with the function to invokeAsFirstObjectObservableFilter.
 */
public final class RealmTestFilterB implements Predicate {
   public final Function1 function;

   public RealmTestFilterB(Function1 function) {
      this.function = function;
   }

   @Override
   public final boolean test(Object value) {
      return RealmExtensionsKt.invokeAsFirstObjectObservableFilter(this.function, value);
   }
}
