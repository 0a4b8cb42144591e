/*
 * Declares accessors for five properties: a long id, name and icon as Strings, and free and
 * selected as booleans that cannot be null.
 */
package io.realm;

public interface o0_2 {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public boolean realmGet$free();
    public void realmSet$free(boolean value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
}
