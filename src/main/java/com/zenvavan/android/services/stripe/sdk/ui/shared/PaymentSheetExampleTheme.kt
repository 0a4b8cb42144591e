/*
 * Wraps the given content in a MaterialTheme whose colors follow the system dark-mode setting,
 * using the default dark palette when it is on and the default light palette otherwise.
 */
package com.zenvavan.android.services.stripe.sdk.ui.shared

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

@Composable
fun PaymentSheetExampleTheme(
    content: @Composable () -> Unit,
) {
    MaterialTheme(
        colors = if (isSystemInDarkTheme()) darkColors() else lightColors(),
        content = content,
    )
}
