/*
 * RxJava Predicate holding a Kotlin Function1; test returns the boolean ImageWorker.testItem gives
 * for that function and the tested value.
 */
package workers;

import com.zenvavan.android.data.workers.ImageWorker;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Predicate;

public final class ImageWorkerPredicate implements Predicate {

   public final Function1 function;

   public ImageWorkerPredicate(Function1 function) {
      this.function = function;
   }

   @Override
   public final boolean test(Object obj) {
      return ImageWorker.testItem(this.function, obj);
   }
}
