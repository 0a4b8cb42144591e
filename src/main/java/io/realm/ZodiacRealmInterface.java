/*
 * Declares get and set pairs for a zodiac record: long id, strings for title, zodiac, image URL
 * and modal title and body, and RealmLists of Long meditation and story ids and of String planets.
 */
package io.realm;

public interface ZodiacRealmInterface {
    long realmGet$id();

    String realmGet$imageUrl();

    RealmList<Long> realmGet$meditations();

    String realmGet$modalBody();

    String realmGet$modalTitle();

    RealmList<String> realmGet$planets();

    RealmList<Long> realmGet$stories();

    String realmGet$title();

    String realmGet$zodiac();

    void realmSet$id(long id);

    void realmSet$imageUrl(String imageUrl);

    void realmSet$meditations(RealmList<Long> meditations);

    void realmSet$modalBody(String modalBody);

    void realmSet$modalTitle(String modalTitle);

    void realmSet$planets(RealmList<String> planets);

    void realmSet$stories(RealmList<Long> stories);

    void realmSet$title(String title);

    void realmSet$zodiac(String zodiac);
}
