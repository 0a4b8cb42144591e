package io.realm;

/**
 * Listener that receives a Realm object together with the set of its changes.
 */
public interface d0_2<T extends RealmModel> {
    /**
     * @param element the Realm object
     * @param changeSet describes which fields of the object changed
     */
    void a(T element, ObjectChangeSet changeSet);
}
