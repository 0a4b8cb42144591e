/*
 * Declares get and set pairs for a compatibility record: a title plus three parallel groups, good,
 * semi and bad, each with a value, a description and an image URL string, and two RealmList<Long>
 * id lists for meditations and stories.
 */
package io.realm;

public interface ZodiacCompatibilityRealmInterface {
    String realmGet$bad();

    String realmGet$badDescription();

    String realmGet$badImageUrl();

    String realmGet$good();

    String realmGet$goodDescription();

    String realmGet$goodImageUrl();

    /**
     * Ids are boxed Long values inside a RealmList, not linked objects.
     */
    RealmList<Long> realmGet$meditationIds();

    String realmGet$semi();

    String realmGet$semiDescription();

    String realmGet$semiImageUrl();

    RealmList<Long> realmGet$storyIds();

    String realmGet$title();

    void realmSet$bad(String bad);

    void realmSet$badDescription(String badDescription);

    void realmSet$badImageUrl(String badImageUrl);

    void realmSet$good(String good);

    void realmSet$goodDescription(String goodDescription);

    void realmSet$goodImageUrl(String goodImageUrl);

    void realmSet$meditationIds(RealmList<Long> meditationIds);

    void realmSet$semi(String semi);

    void realmSet$semiDescription(String semiDescription);

    void realmSet$semiImageUrl(String semiImageUrl);

    void realmSet$storyIds(RealmList<Long> storyIds);

    void realmSet$title(String title);
}
