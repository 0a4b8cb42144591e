/*
 * Declares accessors for eight properties: a long id, five Strings, planets as a W_2 list of
 * String, and storyIds as a W_2 list of Long.
 */
package io.realm;

public interface p0_2 {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$modalTitle();
    public void realmSet$modalTitle(String value);
    public String realmGet$modalBody();
    public void realmSet$modalBody(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$zodiac();
    public void realmSet$zodiac(String value);
    public W_2<String> realmGet$planets();
    public void realmSet$planets(W_2<String> value);
    /**
     * This list holds Long values rather than model objects.
     */
    public W_2<Long> realmGet$storyIds();
    public void realmSet$storyIds(W_2<Long> value);
}
