/*
 * RxJava Function that casts its input to Throwable and returns
 * ContentWorker.handleRadioTracksError for it.
 */
package workers;

import com.zenvavan.android.data.workers.ContentWorker;

import io.reactivex.functions.Function;

public final class ContentWorkerErrorFunction1 implements Function {
   @Override
   public final Object apply(Object obj) {
      return ContentWorker.handleRadioTracksError((Throwable)obj);
   }
}
