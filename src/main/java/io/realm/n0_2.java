/*
 * Declares accessors for seven properties: two long ids, four Strings and a W_2 list of Long named
 * tags.
 */
package io.realm;

public interface n0_2 {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$videoUrl();
    public void realmSet$videoUrl(String value);
    public String realmGet$shareImageUrl();
    public void realmSet$shareImageUrl(String value);
    public String realmGet$frameUrl();
    public void realmSet$frameUrl(String value);
    /**
     * As a primitive long, this has no null value, so a caller holding a null Long throws
     * NullPointerException when unboxing it for the setter.
     */
    public long realmGet$affirmationVideoId();
    public void realmSet$affirmationVideoId(long value);
    public W_2<Long> realmGet$tags();
    public void realmSet$tags(W_2<Long> value);
}
