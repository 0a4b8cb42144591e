/*
 * RxJava Function holding a Kotlin Function1 given at construction; apply returns
 * ContentWorker.applyUserSubscriptionSync called with that function and the input.
 */
package workers;

import com.zenvavan.android.data.workers.ContentWorker;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class ContentWorkerFunction3 implements Function {

   public final Function1 function;

   public ContentWorkerFunction3(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object obj) {
      return ContentWorker.applyUserSubscriptionSync(this.function, obj);
   }
}
