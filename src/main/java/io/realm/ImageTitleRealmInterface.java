/*
 * Declares get and set pairs for three string fields: id, image URL and title.
 */
package io.realm;

public interface ImageTitleRealmInterface {
    String realmGet$id();

    String realmGet$imageUrl();

    String realmGet$title();

    void realmSet$id(String id);

    void realmSet$imageUrl(String imageUrl);

    void realmSet$title(String title);
}
