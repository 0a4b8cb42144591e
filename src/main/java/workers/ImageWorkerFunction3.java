/*
 * RxJava Function holding a Kotlin Function1; apply returns ImageWorker.mapToResult called with
 * that function and the input value.
 */
package workers;

import com.zenvavan.android.data.workers.ImageWorker;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class ImageWorkerFunction3 implements Function {

   public final Function1 function;

   public ImageWorkerFunction3(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object obj) {
      return ImageWorker.mapToResult(this.function, obj);
   }
}
