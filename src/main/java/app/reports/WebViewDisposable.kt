/*
 * Effect result with no cleanup, for effects that need none.
 */
package app.reports

import androidx.compose.runtime.DisposableEffectResult

class WebViewDisposable : DisposableEffectResult {
    override fun dispose() {}
}
