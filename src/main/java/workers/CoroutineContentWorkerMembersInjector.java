/*
 * Static setters that assign a Context, a DataRepository and AppPreferences to a
 * CoroutineContentWorker; injectContext writes appContext, injectConfig writes dataRepository and
 * injectStore writes preferences.
 */
package workers;

import android.content.Context;

import com.zenvavan.android.data.workers.CoroutineContentWorker;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class CoroutineContentWorkerMembersInjector {

   public static void injectContext(CoroutineContentWorker worker, Context context) {
      worker.appContext = context;
   }

   public static void injectConfig(CoroutineContentWorker worker, DataRepository dataRepository) {
      worker.dataRepository = dataRepository;
   }

   public static void injectStore(CoroutineContentWorker worker, AppPreferences preferences) {
      worker.preferences = preferences;
   }
}
