// Stand-in for io.realm.exceptions.RealmPrimaryKeyConstraintException (Realm Java 10): a primary key stored twice.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
