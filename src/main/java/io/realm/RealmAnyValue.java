/*
 * Base for the typed values behind a RealmAny: each subclass carries the RealmAny.Type and may
 * hold a NativeRealmAny. fromNativeRealmAny reads the type from a native value and picks the
 * subclass for it, while getNativeRealmAny builds the native form on demand through
 * toNativeRealmAny and caches it in nativeAny.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.core.NativeRealmAny;

public abstract class RealmAnyValue {
    public RealmAny.Type type;
    /**
     * Null until getNativeRealmAny fills it when the one-argument constructor was used.
     */
    public NativeRealmAny nativeAny;

    public static RealmAnyValue fromNativeRealmAny(BaseRealm realm, NativeRealmAny value) {

        RealmAny.Type type = value.getType();

        switch (type) {

            case INTEGER:
                return new IntegerRealmAnyOperator(value);

            case BOOLEAN:
                return new BooleanRealmAnyOperator(value);

            case STRING:
                return new StringRealmAnyOperator(value);

            case BINARY:
                return new BinaryRealmAnyOperator(value);

            case DATE:
                return new DateRealmAnyOperator(value);

            case FLOAT:
                return new RealmAnyFloatValue(value);

            case DOUBLE:
                return new RealmAnyDoubleValue(value);

            case DECIMAL128:
                return new Decimal128RealmAnyOperator(value);

            case OBJECT_ID:
                return new ObjectIdRealmAnyOperator(value);

            case UUID:
                return new UUIDRealmAnyOperator(value);

            // Object values become a typed RealmModelOperator only when the realm is a Realm and
            // its schema mediator can map the stored class; a RealmException there, or any other
            // BaseRealm subclass, falls through to DynamicRealmObjectAny.
            case OBJECT:
                if (realm instanceof Realm) {
                    try {
                        Class clazz = value.getModelClass(realm.sharedRealm, realm.configuration.getSchemaMediator());
                        //noinspection unchecked
                        return new RealmModelOperator(realm, value, clazz);
                    } catch (RealmException e) {
                        // There is no class mapping defined for the class, so return DynamicRealmObject instead.
                    }
                }
                return new DynamicRealmObjectAny(realm, value);

            case NULL:
                return new NullRealmAnyOperator(value);

            default:
                // Unlisted types fail with ClassCastException naming the type.
                throw new ClassCastException("Couldn't cast to " + type);
        }
    }

    public RealmAnyValue(RealmAny.Type type) {
        this.type = type;
    }

    public RealmAnyValue(RealmAny.Type type, NativeRealmAny value) {
        this.type = type;
        this.nativeAny = value;
    }

    public abstract NativeRealmAny toNativeRealmAny();

    public abstract <T> T getValue(Class<T> clazz);

    public long getNativePointer() {
        return getNativeRealmAny().getNativePtr();
    }

    // Created lazily on first use.
    public final NativeRealmAny getNativeRealmAny() {
        // Locking on this lets toNativeRealmAny run at most once per instance, as long as it
        // returns non-null, even with concurrent callers.
        synchronized (this) {
            if (nativeAny == null) {
                nativeAny = toNativeRealmAny();
            }
            return nativeAny;
        }
    }

    public RealmAny.Type getType() {
        return type;
    }

    public Class<?> getValueClass() {
        return type.getTypedClass();
    }
}
