// Stand-in for app.rive.runtime.kotlin.core.StateMachineInstance (rive-android): a running state machine.
package app.rive.runtime.kotlin.core

class StateMachineInstance private constructor() {
    fun setViewModelInstance(instance: ViewModelInstance) {
    }
}
