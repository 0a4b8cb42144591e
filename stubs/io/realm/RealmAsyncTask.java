// Stand-in for io.realm.RealmAsyncTask (Realm Java 10): handle of an asynchronous transaction.
package io.realm;

public interface RealmAsyncTask {
    void cancel();

    boolean isCancelled();
}
