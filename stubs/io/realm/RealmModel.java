// Stand-in for io.realm.RealmModel (Realm Java 10): marker of classes Realm stores.
package io.realm;

public interface RealmModel {
}
