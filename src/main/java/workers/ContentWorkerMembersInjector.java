/*
 * Static setters that assign a Context, a DataRepository and AppPreferences to a ContentWorker's
 * fields; injectConfig writes dataRepository and injectStore writes preferences.
 */
package workers;

import android.content.Context;

import com.zenvavan.android.data.workers.ContentWorker;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class ContentWorkerMembersInjector {

   public static void injectContext(ContentWorker worker, Context context) {
      worker.context = context;
   }

   public static void injectConfig(ContentWorker worker, DataRepository dataRepository) {
      worker.dataRepository = dataRepository;
   }

   public static void injectStore(ContentWorker worker, AppPreferences preferences) {
      worker.preferences = preferences;
   }
}
