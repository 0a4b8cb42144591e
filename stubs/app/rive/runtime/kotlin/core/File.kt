// Stand-in for app.rive.runtime.kotlin.core.File (rive-android): a loaded .riv file (never loaded here).
package app.rive.runtime.kotlin.core

class File private constructor() {
    fun getViewModelByName(name: String): ViewModel? = null
}
