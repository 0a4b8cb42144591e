/*
 * Sealed set of dreamer screen states, so a when over them can be exhaustive; only Dreamer carries
 * data.
 */
package com.zenvavan.android.data.models

sealed class DreamerUIState {
    object Default : DreamerUIState()
    object Loading : DreamerUIState()
    object Success : DreamerUIState()
    object Error : DreamerUIState()
    data class Dreamer(
        val dreamerData: DreamerLocalData
    ) : DreamerUIState()
}
