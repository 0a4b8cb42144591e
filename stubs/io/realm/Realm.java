// Stand-in for io.realm.Realm (Realm Java 10): instances over an in-memory store, with sync and async write transactions.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Realm implements Closeable {

    /** Runs the asynchronous transactions of threads without a looper, one at a time. */
    public static final ExecutorService WRITE_EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "RealmWriter");
        thread.setDaemon(true);
        return thread;
    });

    static volatile Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    /** As in Realm, one reference-counted instance per thread and configuration. */
    private static final ThreadLocal<Map<String, Realm>> THREAD_INSTANCES = ThreadLocal.withInitial(HashMap::new);

    private final RealmConfiguration configuration;
    final InMemoryStore store;
    private int referenceCount = 1;
    private boolean closed;
    private InMemoryStore.Snapshot transaction;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = InMemoryStore.of(configuration);
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        if (applicationContext == null) {
            Context appContext = context.getApplicationContext();
            applicationContext = appContext == null ? context : appContext;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        Map<String, Realm> instances = THREAD_INSTANCES.get();
        Realm realm = instances.get(configuration.getRealmFileName());
        // an instance closed from another thread is still in its own thread's map: a new one takes its place
        if (realm != null && !realm.closed) {
            realm.referenceCount++;
            return realm;
        }
        realm = new Realm(configuration);
        instances.put(configuration.getRealmFileName(), realm);
        return realm;
    }

    /** Empties the database of the configuration; instances still open see it empty. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        InMemoryStore.of(configuration).clearAll();
        return true;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (closed) return;
        if (--referenceCount > 0) return;
        if (transaction != null) cancelTransaction();
        closed = true;
        store.removeListeners(this);
        Map<String, Realm> instances = THREAD_INSTANCES.get();
        if (instances.get(configuration.getRealmFileName()) == this) instances.remove(configuration.getRealmFileName());
    }

    void checkIfValid() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    private void checkInTransaction() {
        checkIfValid();
        if (transaction == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public boolean isInTransaction() {
        return transaction != null;
    }

    public void beginTransaction() {
        checkIfValid();
        if (transaction != null) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + configuration.getRealmFileName());
        }
        store.writeLock.lock();
        transaction = store.snapshot();
    }

    public void commitTransaction() {
        checkInTransaction();
        transaction = null;
        store.version++;
        store.writeLock.unlock();
        store.notifyListeners();
    }

    public void cancelTransaction() {
        checkInTransaction();
        store.restore(transaction);
        transaction = null;
        store.writeLock.unlock();
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            if (isInTransaction()) cancelTransaction();
            throw e;
        }
        if (isInTransaction()) commitTransaction();
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        if (onSuccess == null) throw new IllegalArgumentException("onSuccess callback can't be null");
        return executeTransactionAsync(transaction, onSuccess, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        if (onError == null) throw new IllegalArgumentException("onError callback can't be null");
        return executeTransactionAsync(transaction, null, onError);
    }

    /**
     * The transaction runs later with an instance of its own: on this thread's looper when it has one,
     * otherwise on {@link #WRITE_EXECUTOR}. The callbacks follow on the same thread, unless this
     * instance has been closed by then.
     */
    public RealmAsyncTask executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                                  final Transaction.OnError onError) {
        checkIfValid();
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        final boolean[] cancelled = {false};
        Runnable work = () -> {
            if (cancelled[0]) return;
            Throwable failure = null;
            Realm background = new Realm(configuration);
            try {
                background.executeTransaction(transaction);
            } catch (Throwable e) {
                failure = e;
            } finally {
                background.close();
            }
            if (cancelled[0] || closed) return;
            if (failure == null) {
                if (onSuccess != null) onSuccess.onSuccess();
            } else if (onError != null) {
                onError.onError(failure);
            } else {
                throw new IllegalStateException("Async transaction failed", failure);
            }
        };
        Looper looper = Looper.myLooper();
        if (looper != null) new Handler(looper).post(work);
        else WRITE_EXECUTOR.execute(work);
        return new RealmAsyncTask() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }

            @Override
            public boolean isCancelled() {
                return cancelled[0];
            }
        };
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copyIn(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copyIn(objects, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkHasPrimaryKey(object);
        return copyIn(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        if (objects == null) return new ArrayList<>();
        for (E object : objects) checkHasPrimaryKey(object);
        return copyIn(objects, true);
    }

    public void insert(RealmModel object) {
        copyIn(object, false);
    }

    public void insert(Collection<? extends RealmModel> objects) {
        copyIn(objects, false);
    }

    /** Objects of a class without a primary key are inserted as new ones. */
    public void insertOrUpdate(RealmModel object) {
        copyIn(object, true);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        copyIn(objects, true);
    }

    private void checkHasPrimaryKey(RealmModel object) {
        if (object != null && InMemoryStore.schema(object.getClass()).primaryKey == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
    }

    private <E extends RealmModel> E copyIn(E object, boolean update) {
        checkInTransaction();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        return store.copy(object, update && InMemoryStore.schema(object.getClass()).primaryKey != null, new IdentityHashMap<>());
    }

    private <E extends RealmModel> List<E> copyIn(Iterable<E> objects, boolean update) {
        checkInTransaction();
        List<E> stored = new ArrayList<>();
        if (objects == null) return stored;
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E object : objects) {
            if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            stored.add(store.copy(object, update && InMemoryStore.schema(object.getClass()).primaryKey != null, done));
        }
        return stored;
    }

    /** A detached deep copy; objects reached twice are copied once. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        checkValidObject(realmObject);
        return detach(realmObject, new IdentityHashMap<>());
    }

    /** Copies what is committed: a write transaction on another thread is waited for, as Realm reads a snapshot. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        if (realmObjects == null) return copies;
        Map<Object, Object> done = new IdentityHashMap<>();
        store.writeLock.lock();
        try {
            for (E realmObject : realmObjects) {
                checkValidObject(realmObject);
                copies.add(detach(realmObject, done));
            }
        } finally {
            store.writeLock.unlock();
        }
        return copies;
    }

    private static void checkValidObject(RealmModel realmObject) {
        if (realmObject == null) throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <E> E detach(E object, Map<Object, Object> done) {
        Object copied = done.get(object);
        if (copied != null) return (E) copied;
        E copy = (E) InMemoryStore.newInstance(object.getClass());
        done.put(object, copy);
        for (java.lang.reflect.Field field : InMemoryStore.schema(object.getClass()).fields) {
            Object value = InMemoryStore.read(field, object);
            if (value instanceof RealmModel) {
                value = detach(value, done);
            } else if (value instanceof RealmList) {
                RealmList list = new RealmList();
                for (Object item : ((RealmList<?>) value).items) list.items.add(item instanceof RealmModel ? detach(item, done) : item);
                value = list;
            }
            InMemoryStore.write(field, copy, value);
        }
        return copy;
    }
}
