// Stand-in for io.realm.rx.CollectionChange (Realm Java 10): what asChangesetObservable emits.
package io.realm.rx;

public class CollectionChange<E> {
    private final E collection;

    public CollectionChange(E collection) {
        this.collection = collection;
    }

    public E getCollection() {
        return collection;
    }
}
