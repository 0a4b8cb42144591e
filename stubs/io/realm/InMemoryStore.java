// Stand-in for Realm's native storage engine: one in-memory database per configuration, objects kept as instances.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

final class InMemoryStore {

    private static final Map<String, InMemoryStore> STORES = new HashMap<>();
    private static final Map<Class<?>, Schema> SCHEMAS = new ConcurrentHashMap<>();

    static synchronized InMemoryStore of(RealmConfiguration configuration) {
        InMemoryStore store = STORES.get(configuration.getRealmFileName());
        if (store == null) {
            store = new InMemoryStore();
            STORES.put(configuration.getRealmFileName(), store);
        }
        return store;
    }

    /** Persisted fields of a model class (not static, transient or @Ignore) and its @PrimaryKey field. */
    static final class Schema {
        final List<Field> fields = new ArrayList<>();
        Field primaryKey;

        Field field(Class<?> clazz, String name) {
            for (Field field : fields) {
                if (field.getName().equals(name)) return field;
            }
            throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
    }

    static final class Table {
        final List<Object> rows = new ArrayList<>();
        final Map<Object, Object> byKey = new HashMap<>();
    }

    /** Tables and field values as they were when a write transaction began. */
    static final class Snapshot {
        final Map<Class<?>, Table> tables = new HashMap<>();
        final Map<Object, Object[]> values = new IdentityHashMap<>();
    }

    final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, Table> tables = new HashMap<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /** Bumped on every change of a table and on every commit; live results re-read when it moves. */
    volatile long version;

    static Schema schema(Class<?> clazz) {
        Schema schema = SCHEMAS.get(clazz);
        if (schema != null) return schema;
        schema = new Schema();
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) chain.add(0, c);
        for (Class<?> c : chain) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || field.isAnnotationPresent(Ignore.class)) continue;
                field.setAccessible(true);
                schema.fields.add(field);
                if (field.isAnnotationPresent(PrimaryKey.class)) schema.primaryKey = field;
            }
        }
        SCHEMAS.put(clazz, schema);
        return schema;
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Class " + clazz.getName() + " needs a constructor without arguments.", e);
        }
    }

    /** Numbers of different boxed types that are equal as values give the same key. */
    static Object key(Object value) {
        if (value instanceof Byte || value instanceof Short || value instanceof Integer) return ((Number) value).longValue();
        return value;
    }

    static boolean isManagedBy(Object object, InMemoryStore store) {
        return object instanceof RealmObject && ((RealmObject) object).realmStore == store && !((RealmObject) object).realmDeleted;
    }

    boolean inTransactionOnThisThread() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!inTransactionOnThisThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private Table table(Class<?> clazz) {
        Table table = tables.get(clazz);
        if (table == null) {
            table = new Table();
            tables.put(clazz, table);
        }
        return table;
    }

    /** The stored objects of a class, in insertion order. */
    @SuppressWarnings("unchecked")
    synchronized <E> List<E> rows(Class<E> clazz) {
        Table table = tables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>((List<E>) table.rows);
    }

    /**
     * Stores a copy of an unmanaged object (and of the unmanaged objects it links to) and returns the
     * stored instance. With update, an object whose primary key is already stored is updated in place.
     */
    @SuppressWarnings("unchecked")
    synchronized <E> E copy(E object, boolean update, Map<Object, Object> done) {
        if (isManagedBy(object, this)) return object;
        Object copied = done.get(object);
        if (copied != null) return (E) copied;
        Class<E> clazz = (Class<E>) object.getClass();
        Schema schema = schema(clazz);
        Table table = table(clazz);
        Object target = null;
        if (schema.primaryKey != null) {
            Object key = key(read(schema.primaryKey, object));
            target = table.byKey.get(key);
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            }
        }
        boolean created = target == null;
        if (created) target = newInstance(clazz);
        done.put(object, target);
        for (Field field : schema.fields) {
            write(field, target, toManaged(read(field, object), update, done));
        }
        if (created) {
            table.rows.add(target);
            if (schema.primaryKey != null) table.byKey.put(key(read(schema.primaryKey, target)), target);
            if (target instanceof RealmObject) {
                ((RealmObject) target).realmStore = this;
                ((RealmObject) target).realmDeleted = false;
            }
        }
        version++;
        return (E) target;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object toManaged(Object value, boolean update, Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            return copy(value, update, done);
        }
        if (value instanceof RealmList) {
            RealmList list = new RealmList();
            for (Object item : ((RealmList<?>) value).items) list.items.add(toManaged(item, update, done));
            list.realmStore = this;
            return list;
        }
        return value;
    }

    /** Removes the objects from their tables and drops the links other stored objects hold to them. */
    synchronized void delete(Collection<?> objects) {
        Set<Object> deleted = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object object : objects) {
            if (!isManagedBy(object, this)) continue;
            deleted.add(object);
            ((RealmObject) object).realmDeleted = true;
        }
        if (deleted.isEmpty()) return;
        for (Map.Entry<Class<?>, Table> entry : tables.entrySet()) {
            Table table = entry.getValue();
            table.rows.removeIf(deleted::contains);
            table.byKey.values().removeIf(deleted::contains);
            for (Object row : table.rows) {
                for (Field field : schema(entry.getKey()).fields) {
                    Object value = read(field, row);
                    if (value != null && deleted.contains(value)) write(field, row, null);
                    if (value instanceof RealmList) ((RealmList<?>) value).items.removeIf(deleted::contains);
                }
            }
        }
        version++;
    }

    synchronized void clearAll() {
        List<Object> all = new ArrayList<>();
        for (Table table : tables.values()) all.addAll(table.rows);
        delete(all);
    }

    synchronized Snapshot snapshot() {
        Snapshot snapshot = new Snapshot();
        for (Map.Entry<Class<?>, Table> entry : tables.entrySet()) {
            Table copy = new Table();
            copy.rows.addAll(entry.getValue().rows);
            copy.byKey.putAll(entry.getValue().byKey);
            snapshot.tables.put(entry.getKey(), copy);
            List<Field> fields = schema(entry.getKey()).fields;
            for (Object row : copy.rows) {
                Object[] values = new Object[fields.size() * 2];
                for (int i = 0; i < fields.size(); i++) {
                    Object value = read(fields.get(i), row);
                    values[2 * i] = value;
                    if (value instanceof RealmList) values[2 * i + 1] = new ArrayList<>(((RealmList<?>) value).items);
                }
                snapshot.values.put(row, values);
            }
        }
        return snapshot;
    }

    /** Puts back the tables and field values of the snapshot (cancelTransaction). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    synchronized void restore(Snapshot snapshot) {
        for (Table table : tables.values()) {
            for (Object row : table.rows) {
                if (row instanceof RealmObject && !snapshot.values.containsKey(row)) ((RealmObject) row).realmDeleted = true;
            }
        }
        tables.clear();
        tables.putAll(snapshot.tables);
        for (Map.Entry<Object, Object[]> entry : snapshot.values.entrySet()) {
            Object row = entry.getKey();
            List<Field> fields = schema(row.getClass()).fields;
            Object[] values = entry.getValue();
            for (int i = 0; i < fields.size(); i++) {
                write(fields.get(i), row, values[2 * i]);
                if (values[2 * i + 1] != null) {
                    List items = ((RealmList) values[2 * i]).items;
                    items.clear();
                    items.addAll((List) values[2 * i + 1]);
                }
            }
            if (row instanceof RealmObject) ((RealmObject) row).realmDeleted = false;
        }
        version++;
    }

    /** A change listener of one Realm instance, run on the looper of the thread that registered it. */
    static final class Listener {
        final Realm owner;
        final Handler handler;
        final Runnable check;

        Listener(Realm owner, Runnable check) {
            this.owner = owner;
            Looper looper = Looper.myLooper();
            this.handler = looper == null ? null : new Handler(looper);
            this.check = check;
        }
    }

    void addListener(Listener listener) {
        listeners.add(listener);
    }

    void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    void removeListeners(Realm owner) {
        for (Listener listener : listeners) {
            if (listener.owner == owner) listeners.remove(listener);
        }
    }

    void notifyListeners() {
        for (Listener listener : listeners) {
            if (listener.handler == null) listener.check.run();
            else listener.handler.post(listener.check);
        }
    }

    /** What a change listener compares: which objects are in the results and what their fields hold. */
    static List<Object> fingerprint(List<?> objects) {
        List<Object> fingerprint = new ArrayList<>();
        for (Object object : objects) {
            fingerprint.add(System.identityHashCode(object));
            if (!(object instanceof RealmModel)) {
                fingerprint.add(object);
                continue;
            }
            for (Field field : schema(object.getClass()).fields) {
                Object value = read(field, object);
                if (value instanceof RealmList) fingerprint.add(new ArrayList<>(((RealmList<?>) value).items));
                else if (value instanceof RealmModel) fingerprint.add(System.identityHashCode(value));
                else fingerprint.add(value);
            }
        }
        return fingerprint;
    }
}
