/*
 * Declares getter and setter pairs for a content card record: display strings such as title,
 * description and image URLs, a long id, two int ordering values, two boolean flags, and a
 * RealmList of file URL strings. Each realmGet$ method has a realmSet$ counterpart of the same
 * type.
 */
package io.realm;

public interface ContentCardRealmInterface {
    String realmGet$background();

    String realmGet$backgroundImageUrl();

    int realmGet$categoryPosition();

    String realmGet$categoryTitle();

    String realmGet$coverImageUrl();

    String realmGet$description();

    /**
     * The only collection-valued member; both its getter and setter deal in a whole
     * RealmList<String> rather than single URLs.
     */
    RealmList<String> realmGet$fileUrls();

    boolean realmGet$free();

    long realmGet$id();

    boolean realmGet$isFavorite();

    int realmGet$position();

    String realmGet$title();

    String realmGet$videoAnimation();

    void realmSet$background(String background);

    void realmSet$backgroundImageUrl(String backgroundImageUrl);

    void realmSet$categoryPosition(int categoryPosition);

    void realmSet$categoryTitle(String categoryTitle);

    void realmSet$coverImageUrl(String coverImageUrl);

    void realmSet$description(String description);

    void realmSet$fileUrls(RealmList<String> fileUrls);

    void realmSet$free(boolean free);

    void realmSet$id(long id);

    void realmSet$isFavorite(boolean isFavorite);

    void realmSet$position(int position);

    void realmSet$title(String title);

    void realmSet$videoAnimation(String videoAnimation);
}
