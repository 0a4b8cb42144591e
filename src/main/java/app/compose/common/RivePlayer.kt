/*
 * Embeds a Rive animation in Compose. RivePlayer gives AndroidView a factory that builds a
 * RiveAnimationView, loads the raw resource with the chosen artboard, animation and state machine,
 * then runs onInit and returns the view.
 */
package app.compose.common

import android.content.Context
import androidx.annotation.RawRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.rive.runtime.kotlin.RiveAnimationView

@Composable
fun RivePlayer(@RawRes resId: Int,
               modifier: Modifier = Modifier,
               animationName:String? = null,
               artboardName: String? = null,
               stateMachineName: String? = null,
               autoplay: Boolean = true,
               onInit: (RiveAnimationView) -> Unit = {}
) {
    // AndroidView calls the factory only when it first creates the view, and no update block is
    // passed, so later argument changes are not applied to an existing view.
    AndroidView(modifier = modifier, factory = { context ->
            createRiveView(resId,animationName,artboardName,stateMachineName,autoplay,onInit,context)
    })
}

private fun createRiveView(resId: Int,
                           animationName: String?,
                           artboardName: String?,
                           stateMachineName: String?,
                           autoplay: Boolean,
                           onInit: (RiveAnimationView) -> Unit,
                           context: Context
): RiveAnimationView {
    val view = RiveAnimationView(context)

    view.setRiveResource(
        resId,artboardName,animationName,stateMachineName,autoplay
    )
    // onInit runs after the resource is set, so callers get a loaded view.
    onInit(view)
    return view
}
