// Stand-in for io.realm.RealmResults (Realm Java 10): live query results, re-read whenever the store changes.
package io.realm;

import io.reactivex.Observable;
import io.realm.rx.CollectionChange;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final Supplier<List<E>> source;
    private List<E> cache;
    private long cacheVersion;

    RealmResults(Realm realm, Supplier<List<E>> source) {
        this.realm = realm;
        this.source = source;
    }

    private synchronized List<E> current() {
        long version = realm.store.version;
        if (cache == null || cacheVersion != version) {
            cache = Collections.unmodifiableList(source.get());
            cacheVersion = version;
        }
        return cache;
    }

    @Override
    public E get(int location) {
        return current().get(location);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public Iterator<E> iterator() {
        return current().iterator();
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isManaged() {
        return true;
    }

    public E first() {
        List<E> current = current();
        if (current.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return current.get(0);
    }

    public E last() {
        List<E> current = current();
        if (current.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return current.get(current.size() - 1);
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.store.checkInTransaction();
        List<E> current = current();
        if (current.isEmpty()) return false;
        realm.store.delete(current);
        return true;
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        return new RealmResults<>(realm, () -> {
            List<E> sorted = new ArrayList<>(source.get());
            if (!sorted.isEmpty()) {
                Class<?> clazz = sorted.get(0).getClass();
                Comparator<E> order = null;
                for (int i = 0; i < fieldNames.length; i++) {
                    Field field = InMemoryStore.schema(clazz).field(clazz, fieldNames[i]);
                    Comparator<E> next = (a, b) -> compare(InMemoryStore.read(field, a), InMemoryStore.read(field, b));
                    if (sortOrders[i] == Sort.DESCENDING) next = next.reversed();
                    order = order == null ? next : order.thenComparing(next);
                }
                sorted.sort(order);
            }
            return sorted;
        });
    }

    /** Nulls come first, as Realm sorts them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    /** Emits the results now and again after each commit that changes them, on this thread's looper. */
    public Observable<CollectionChange<RealmResults<E>>> asChangesetObservable() {
        return Observable.create(emitter -> {
            final List<Object>[] last = new List[]{InMemoryStore.fingerprint(this)};
            emitter.onNext(new CollectionChange<>(this));
            InMemoryStore.Listener listener = new InMemoryStore.Listener(realm, () -> {
                if (emitter.isDisposed() || realm.isClosed()) return;
                List<Object> fingerprint = InMemoryStore.fingerprint(this);
                if (fingerprint.equals(last[0])) return;
                last[0] = fingerprint;
                emitter.onNext(new CollectionChange<>(this));
            });
            realm.store.addListener(listener);
            emitter.setCancellable(() -> realm.store.removeListener(listener));
        });
    }
}
