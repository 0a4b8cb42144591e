package app.data.repository

/**
 * The screen that starts a remote config fetch, told how it ended; the fetch is scoped to it.
 */
interface RemoteConfigListener {
    fun onConfigSuccess()

    fun onConfigFailure()
}
