/*
 * Declares accessors for six properties: id, duration and position as primitive longs that cannot
 * be null, and name, authorName and url as Strings.
 */
package io.realm;

public interface r1_2 {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$duration();
    public void realmSet$duration(long value);
    public long realmGet$position();
    public void realmSet$position(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$authorName();
    public void realmSet$authorName(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
