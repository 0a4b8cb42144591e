// Stand-in for app.rive.runtime.kotlin.core.ViewModel (rive-android): a view model of a .riv file.
package app.rive.runtime.kotlin.core

class ViewModel private constructor() {
    fun createDefaultInstance(): ViewModelInstance = ViewModelInstance()
}
