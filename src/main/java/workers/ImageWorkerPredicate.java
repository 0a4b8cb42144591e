package workers;

import com.zenvavan.android.data.workers.ImageWorker;

import lambdas.Function1;

import reactive.RxPredicate;

/**
 * Adapts RxPredicate by passing the stored function and input to ImageWorker.testItem.
 */
public final class ImageWorkerPredicate implements RxPredicate {

   public final Function1 function;

   public ImageWorkerPredicate(Function1 function) {
      this.function = function;
   }

   @Override
   public final boolean test(Object obj) {
      return ImageWorker.testItem(this.function, obj);
   }
}
