/*
 * Supplies the application object, its application context and a Sharing instance built from
 * whatever Context the caller passes in.
 */
package di2

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.utils.Sharing

@StabilityInferred(parameters = 0)
class AppModule(private val application: ZenvavanApp) {

    fun provideApplication(): ZenvavanApp = application

    fun provideAppContext(): Context = application.applicationContext

    fun provideSharing(context: Context) = Sharing(context)
}
