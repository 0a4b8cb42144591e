/*
 * RxJava Function holding a Kotlin Function1 given at construction; apply returns
 * ContentWorker.applyMeditationsSync called with that function and the input.
 */
package workers;

import com.zenvavan.android.data.workers.ContentWorker;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class ContentWorkerFunction12 implements Function {

   public final Function1 function;

   public ContentWorkerFunction12(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object obj) {
      return ContentWorker.applyMeditationsSync(this.function, obj);
   }
}
