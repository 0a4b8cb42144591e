/*
 * RxJava Function that casts its input to Throwable and returns ContentWorker.handleWisdomError
 * for it.
 */
package workers;

import com.zenvavan.android.data.workers.ContentWorker;

import io.reactivex.functions.Function;

public final class ContentWorkerErrorFunction12 implements Function {
   @Override
   public final Object apply(Object obj) {
      return ContentWorker.handleWisdomError((Throwable)obj);
   }
}
