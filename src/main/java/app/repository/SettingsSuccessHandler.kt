/*
 * Success listener for applying Remote Config settings; it only logs.
 */
package app.repository

import kotlin.jvm.internal.Lambda
import timber.log.Timber

internal object SettingsSuccessHandler : Lambda<Unit>(1), Function1<Void?, Unit> {
    override fun invoke(result: Void?) {
        Timber.d("#remote set config settings success")
    }
}
