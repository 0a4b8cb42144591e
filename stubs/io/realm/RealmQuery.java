// Stand-in for io.realm.RealmQuery (Realm Java 10): conditions on a model class, evaluated over the stored objects.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, stored -> same(stored, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, stored -> same(stored, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return condition(fieldName, stored -> same(stored, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, stored -> same(stored, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return condition(fieldName, stored -> same(stored, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return condition(fieldName, stored -> !same(stored, value));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return condition(fieldName, stored -> stored != null && value != null && ((String) stored).contains(value));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return condition(fieldName, stored -> stored != null && value != null && ((String) stored).startsWith(value));
    }

    /** Strings compare by their characters, as ISO dates and times order chronologically. */
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, String value) {
        return condition(fieldName, stored -> stored != null && value != null && ((String) stored).compareTo(value) <= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, String value) {
        return condition(fieldName, stored -> stored != null && value != null && ((String) stored).compareTo(value) >= 0);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return condition(fieldName, stored -> any(stored, values));
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return condition(fieldName, stored -> any(stored, values));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return condition(fieldName, stored -> any(stored, values));
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        InMemoryStore.schema(clazz).field(clazz, fieldName);
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<Predicate<Object>> fixed = new ArrayList<>(conditions);
        RealmResults<E> results = new RealmResults<>(realm, () -> evaluate(fixed));
        if (sortFields.isEmpty()) return results;
        return results.sort(sortFields.toArray(new String[0]), sortOrders.toArray(new Sort[0]));
    }

    public long count() {
        realm.checkIfValid();
        return evaluate(conditions).size();
    }

    public E findFirst() {
        realm.checkIfValid();
        List<E> found = findAll();
        return found.isEmpty() ? null : found.get(0);
    }

    private RealmQuery<E> condition(String fieldName, Predicate<Object> test) {
        Field field = InMemoryStore.schema(clazz).field(clazz, fieldName);
        conditions.add(object -> test.test(InMemoryStore.read(field, object)));
        return this;
    }

    private List<E> evaluate(List<Predicate<Object>> conditions) {
        List<E> found = new ArrayList<>();
        for (E object : realm.store.rows(clazz)) {
            boolean matches = true;
            for (Predicate<Object> condition : conditions) {
                if (!condition.test(object)) {
                    matches = false;
                    break;
                }
            }
            if (matches) found.add(object);
        }
        return found;
    }

    private static boolean any(Object stored, Object[] values) {
        if (values == null) return false;
        for (Object value : values) {
            if (same(stored, value)) return true;
        }
        return false;
    }

    static boolean same(Object stored, Object value) {
        if (stored == null || value == null) return stored == value;
        if (stored instanceof Number && value instanceof Number) {
            Object a = InMemoryStore.key(stored);
            Object b = InMemoryStore.key(value);
            if (a instanceof Long && b instanceof Long) return a.equals(b);
            return ((Number) stored).doubleValue() == ((Number) value).doubleValue();
        }
        return stored.equals(value);
    }
}
