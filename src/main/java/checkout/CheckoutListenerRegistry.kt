/*
 * Keeps, per key, weak references to CheckoutStateHolder instances so a registered holder can
 * still be garbage collected. Every lookup prunes references whose holder is gone. A launch result
 * whose status is r7.g.a_2 resets all live holders under the key that status reports.
 */
package checkout

import androidx.compose.runtime.internal.StabilityInferred

import java.lang.ref.WeakReference

import r7.j_2

@StabilityInferred(parameters = 0)
internal object CheckoutListenerRegistry {

    private val listeners = mutableMapOf<String, MutableList<WeakReference<CheckoutStateHolder>>>()

    fun getActiveListeners(key: String): List<CheckoutStateHolder> {
        val listenerList = listeners[key] ?: return emptyList()
        val activeListeners = listenerList.mapNotNull { it.get() }
        // Once every holder under a key is collected, the key is dropped, so later lookups take
        // the early emptyList path.
        if (activeListeners.isEmpty()) {
            listeners.remove(key)
        } else if (activeListeners.size != listenerList.size) {
            // Some listeners have been collected, so remove them from the list
            listenerList.clear()
            listenerList.addAll(activeListeners.map { WeakReference(it) })
        }

        return activeListeners
    }

    fun resetStates(key: String) {
        getActiveListeners(key).forEach { it.reset() }
    }

    fun onLaunchResult(result: j_2?) {
        // A null result, or a status of any other type, is ignored.
        when (val status = result?.k0()) {
            is r7.g.a_2 -> resetStates(status.c())
            else -> Unit
        }
    }
}
