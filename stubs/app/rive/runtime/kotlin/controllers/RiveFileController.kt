// Stand-in for app.rive.runtime.kotlin.controllers.RiveFileController (rive-android): controller without a loaded file.
package app.rive.runtime.kotlin.controllers

import app.rive.runtime.kotlin.core.File
import app.rive.runtime.kotlin.core.StateMachineInstance

class RiveFileController {
    /** The loaded file: always null, as no .riv file can be loaded without the native renderer. */
    val file: File? = null

    val stateMachines: List<StateMachineInstance> = emptyList()
}
