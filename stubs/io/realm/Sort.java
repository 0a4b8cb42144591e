// Stand-in for io.realm.Sort (Realm Java 10): sort order of query results.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
