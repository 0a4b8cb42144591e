/*
 * Declares accessors for twelve properties: ten Strings and two W_2 lists of Long, storyIds and
 * meditationIds.
 */
package io.realm;

public interface s0_2 {
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * good, semi and bad each recur with ImageUrl and Description suffixes, giving three parallel
     * sets of three String properties.
     */
    public String realmGet$good();
    public void realmSet$good(String value);
    public String realmGet$semi();
    public void realmSet$semi(String value);
    public String realmGet$bad();
    public void realmSet$bad(String value);
    public String realmGet$goodImageUrl();
    public void realmSet$goodImageUrl(String value);
    public String realmGet$semiImageUrl();
    public void realmSet$semiImageUrl(String value);
    public String realmGet$badImageUrl();
    public void realmSet$badImageUrl(String value);
    public String realmGet$goodDescription();
    public void realmSet$goodDescription(String value);
    public String realmGet$semiDescription();
    public void realmSet$semiDescription(String value);
    public String realmGet$badDescription();
    public void realmSet$badDescription(String value);
    /**
     * Both lists hold Long values, not model objects, and share one element type, so swapping them
     * still compiles.
     */
    public W_2<Long> realmGet$storyIds();
    public void realmSet$storyIds(W_2<Long> value);
    public W_2<Long> realmGet$meditationIds();
    public void realmSet$meditationIds(W_2<Long> value);
}
