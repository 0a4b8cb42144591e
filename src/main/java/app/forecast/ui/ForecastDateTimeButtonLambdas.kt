/*
 * Holds four fixed composable button labels, each a RowScope lambda drawing a single Text; the Alt
 * pair shows the same OK and Cancel text as the first pair.
 */
package app.forecast.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ForecastDateTimeButtonLambdas {
    val okButtonLambda: @Composable (RowScope.() -> Unit) = {
        Text("OK")
    }

    val cancelButtonLambda: @Composable (RowScope.() -> Unit) = {
        Text("Cancel")
    }

    val okButtonAltLambda: @Composable (RowScope.() -> Unit) = {
        Text("OK")
    }

    val cancelButtonAltLambda: @Composable (RowScope.() -> Unit) = {
        Text("Cancel")
    }
}
