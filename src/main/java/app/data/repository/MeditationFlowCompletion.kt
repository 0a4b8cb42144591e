/*
 * Closes the receiver Realm from a suspending extension that does no suspending work itself.
 */
package app.data.repository

import io.realm.Realm

suspend fun Realm.closeMeditationFlow() {
    close()
}
