/*
 * A shared function that accepts a Unit result and does nothing.
 */
package app.repository

import kotlin.jvm.internal.Lambda

internal object IgnoreResultFunction : Lambda<Unit>(1), Function1<Unit, Unit> {
    override fun invoke(result: Unit) {
    }
}
