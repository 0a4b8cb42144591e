/*
 * RxJava Function holding a Kotlin Function1; apply returns ImageWorker.flatMapToIterable called
 * with that function and the input value.
 */
package workers;

import com.zenvavan.android.data.workers.ImageWorker;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class ImageWorkerFunction1 implements Function {

   public final Function1 function;

   public ImageWorkerFunction1(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object obj) {
      return ImageWorker.flatMapToIterable(this.function, obj);
   }
}
