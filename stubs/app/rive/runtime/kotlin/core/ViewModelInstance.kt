// Stand-in for app.rive.runtime.kotlin.core.ViewModelInstance (rive-android): values bound to a state machine.
package app.rive.runtime.kotlin.core

class ViewModelInstance internal constructor() {
    private val strings = mutableMapOf<String, ViewModelStringProperty>()
    private val instances = mutableMapOf<String, ViewModelInstance>()

    fun getStringProperty(propertyPath: String): ViewModelStringProperty =
        strings.getOrPut(propertyPath) { ViewModelStringProperty() }

    /** A nested view model instance, e.g. "loading_1", whose own properties are read from it. */
    fun getInstanceProperty(propertyPath: String): ViewModelInstance =
        instances.getOrPut(propertyPath) { ViewModelInstance() }
}
