// Stand-in for io.realm.RealmList (Realm Java 10): a list field of a model; once stored, added objects are stored too.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    final List<E> items;
    /** The store of the object holding this list, or null while the list is unmanaged. */
    transient InMemoryStore realmStore;

    public RealmList() {
        items = new ArrayList<>();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        items = new ArrayList<>(Arrays.asList(objects));
    }

    public boolean isManaged() {
        return realmStore != null;
    }

    public boolean isValid() {
        return true;
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int location, E object) {
        return items.set(location, toStored(object));
    }

    @Override
    public void add(int location, E object) {
        items.add(location, toStored(object));
        modCount++;
    }

    @Override
    public E remove(int location) {
        checkWritable();
        modCount++;
        return items.remove(location);
    }

    @Override
    public void clear() {
        checkWritable();
        items.clear();
        modCount++;
    }

    private void checkWritable() {
        if (realmStore != null) realmStore.checkInTransaction();
    }

    /** In a stored list an unmanaged object is stored first, as Realm copies it in (updating it if it has a primary key). */
    private E toStored(E object) {
        checkWritable();
        if (realmStore == null || !(object instanceof RealmModel)) return object;
        boolean update = InMemoryStore.schema(object.getClass()).primaryKey != null;
        return realmStore.copy(object, update, new IdentityHashMap<>());
    }
}
