/*
 * Static setters that assign a DataRepository and AppPreferences to an ImageWorker; injectConfig
 * writes dataRepository and injectStore writes preferences.
 */
package workers;

import com.zenvavan.android.data.workers.ImageWorker;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class ImageWorkerMembersInjector {

   public static void injectConfig(ImageWorker worker, DataRepository dataRepository) {
      worker.dataRepository = dataRepository;
   }

   public static void injectStore(ImageWorker worker, AppPreferences preferences) {
      worker.preferences = preferences;
   }
}
