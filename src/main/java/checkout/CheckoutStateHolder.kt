/*
 * Keeps the mutable checkout state for one session alongside uiState, which is derived from it.
 * Both lateinit properties must be assigned before reset or updateResponse is called, or the
 * access throws.
 */
package checkout

import androidx.annotation.RestrictTo
import androidx.compose.runtime.internal.StabilityInferred

import qb.A_2

import x8.c_2

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@StabilityInferred(parameters = 0)
internal class CheckoutStateHolder {

    lateinit var uiState: A_2<CheckoutSession>

    /**
     * Volatile makes each newly assigned state visible to other threads.
     */
    @Volatile
    lateinit var state: InternalCheckoutState

    fun reset() {
        state = state.copy(integrationLaunched = false)
    }

    fun updateResponse(response: c_2) {
        // The state is replaced with a copy rather than changed in place, and uiState is rebuilt
        // from the same response.
        state = state.copy(checkoutSessionResponse = response)
        uiState.value = response.toCheckoutSession()
    }
}
