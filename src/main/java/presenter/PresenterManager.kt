package presenter

/**
 * Keeps presenters by their screen's presenter code, so a screen recreated after a configuration
 * change gets the presenter it had before. One instance lives in the application component.
 */
class PresenterManager {

    private val presenters = HashMap<Int, Any>()

    /**
     * Returns the presenter stored under code, or creates it with factory and stores it.
     */
    @Suppress("UNCHECKED_CAST")
    fun <P> getOrCreate(code: Int, factory: () -> P): P =
        presenters.getOrPut(code) { factory() as Any } as P

    fun remove(code: Int) {
        presenters.remove(code)
    }

    /**
     * Fragments call this from onDestroy: the presenter under code is dropped.
     */
    fun release(code: Int) {
        remove(code)
    }
}
