/*
 * RxJava Consumer holding a Kotlin Function1; each accepted value is passed with that function to
 * ImageWorker.acceptItem, and nothing is returned.
 */
package workers;

import com.zenvavan.android.data.workers.ImageWorker;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class ImageWorkerConsumer2 implements Consumer {

   public final Function1 function;

   public ImageWorkerConsumer2(Function1 function) {
      this.function = function;
   }

   @Override
   public final void accept(Object obj) {
      ImageWorker.acceptItem(this.function, obj);
   }
}
