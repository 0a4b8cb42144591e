/*
 * Declares accessors for five properties: entityId, title, subTitle and iconUrl as Strings, and
 * type as an Integer that can be null.
 */
package io.realm;

public interface p1_2 {
    public String realmGet$entityId();
    public void realmSet$entityId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subTitle();
    public void realmSet$subTitle(String value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
}
