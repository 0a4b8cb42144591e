package io.realm;

import io.realm.internal.core.NativeRealmAny;

import org.bson.types.ObjectId;

/**
 * {@link io.realm.RealmAny} type for {@link ObjectId} objects.
 * <p>
 * See {@link RealmAny} and {@link RealmAny.Type#OBJECT_ID} for more details.
 */
public final class ObjectIdRealmAny extends h0_2 {
    /**
     * Reads the ObjectId once and stores it with type OBJECT_ID.
     */
    public ObjectIdRealmAny(final NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asObjectId(), RealmAny.Type.OBJECT_ID, nativeRealmAny);
    }

    /**
     * Builds a new native wrapper on every call.
     */
    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(g(ObjectId.class));
    }
}
