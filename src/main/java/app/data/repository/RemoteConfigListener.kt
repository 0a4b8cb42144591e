package app.data.repository

/**
 * Marks the screen that starts a remote config fetch; the fetch is scoped to it.
 */
interface RemoteConfigListener
