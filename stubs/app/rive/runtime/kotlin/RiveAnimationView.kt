// Stand-in for app.rive.runtime.kotlin.RiveAnimationView (rive-android): a plain view; the native renderer cannot load here, so no file is ever loaded.
package app.rive.runtime.kotlin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.RawRes
import app.rive.runtime.kotlin.controllers.RiveFileController

open class RiveAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    val controller = RiveFileController()

    fun setRiveResource(
        @RawRes resId: Int,
        artboardName: String? = null,
        animationName: String? = null,
        stateMachineName: String? = null,
        autoplay: Boolean = true
    ) {
    }

    /** The state machine inputs below have no loaded file to act on. */
    fun fireState(stateMachineName: String, inputName: String) {
    }

    fun setBooleanState(stateMachineName: String, inputName: String, value: Boolean) {
    }

    fun setNumberState(stateMachineName: String, inputName: String, value: Float) {
    }
}
