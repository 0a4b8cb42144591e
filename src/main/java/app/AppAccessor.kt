package app

import android.content.Context
import com.zenvavan.android.core.ZenvavanApp

/**
 * Reaches the application object from any context; null when the context belongs to another
 * application class.
 */
object AppAccessor {

    fun from(context: Context): ZenvavanApp? = context.applicationContext as? ZenvavanApp

    fun getApp(context: Context): ZenvavanApp? = from(context)
}
