// Stand-in for app.rive.runtime.kotlin.core.ViewModelInstance (rive-android): values bound to a state machine.
package app.rive.runtime.kotlin.core

class ViewModelInstance internal constructor() {
    private val strings = mutableMapOf<String, ViewModelStringProperty>()

    fun getStringProperty(propertyPath: String): ViewModelStringProperty =
        strings.getOrPut(propertyPath) { ViewModelStringProperty() }
}
