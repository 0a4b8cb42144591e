/*
 * Declares get and set pairs for a selectable icon: long id, string name and icon, and free and
 * selected booleans.
 */
package io.realm;

public interface SelectableIconRealmInterface {
    boolean realmGet$free();

    String realmGet$icon();

    long realmGet$id();

    String realmGet$name();

    boolean realmGet$selected();

    void realmSet$free(boolean free);

    void realmSet$icon(String icon);

    void realmSet$id(long id);

    void realmSet$name(String name);

    void realmSet$selected(boolean selected);
}
