/*
 * Adapts a managed list to Boolean elements: e checks each incoming value, and the other overrides
 * cast the value or result to Boolean and hand the index on to the inherited b.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

public final class d extends ManagedListOperator<Boolean> {

    public d(BaseRealm realm, OsList osList, Class<Boolean> clazz) {
        super(realm, osList, clazz);
    }

    /**
     * Null passes this check unchanged. Any other non-Boolean throws IllegalArgumentException
     * naming its class; for example, an Integer reports java.lang.Integer.
     */
    @Override
    public void e(Object boolObj) {
        if (boolObj == null) {
            return;
        }

        boolean isValidtype = boolObj instanceof Boolean;
        if (!isValidtype) {
            throw new IllegalArgumentException(
                    String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "java.lang.Boolean",
                            boolObj.getClass().getName()));
        }
    }

    @Override
    public void i(int location, Object boolObj) {
        b.t(location, (Boolean)boolObj);
    }

    @Override
    public void p(int location, Object boolObj) {
        b.K(location, (Boolean)boolObj);
    }

    @Override
    public void c(Object boolObj) {
        b.b((Boolean)boolObj);
    }

    @Override
    public Boolean f(int location) {
        return (Boolean)b.r(location);
    }
}
