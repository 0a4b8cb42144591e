// Stand-in for app.rive.runtime.kotlin.core.ViewModelStringProperty (rive-android): a text property of a view model instance.
package app.rive.runtime.kotlin.core

class ViewModelStringProperty internal constructor() {
    var value: String = ""
}
