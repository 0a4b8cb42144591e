/*
 * Declares get and set pairs for twelve per-area scores, one per life area such as career, health
 * and romance.
 */
package io.realm;

public interface LifeAreaScoresRealmInterface {
    /**
     * Scores are boxed Integer values, so null is a possible value distinct from zero; callers
     * unboxing to int must handle it.
     */
    Integer realmGet$beauty();

    Integer realmGet$bigDecision();

    Integer realmGet$career();

    Integer realmGet$completion();

    Integer realmGet$health();

    Integer realmGet$nutrition();

    Integer realmGet$planting();

    Integer realmGet$romance();

    Integer realmGet$selfCare();

    Integer realmGet$socialActivity();

    Integer realmGet$spirituality();

    Integer realmGet$travelling();

    /**
     * Setters accept null for the same reason.
     */
    void realmSet$beauty(Integer beauty);

    void realmSet$bigDecision(Integer bigDecision);

    void realmSet$career(Integer career);

    void realmSet$completion(Integer completion);

    void realmSet$health(Integer health);

    void realmSet$nutrition(Integer nutrition);

    void realmSet$planting(Integer planting);

    void realmSet$romance(Integer romance);

    void realmSet$selfCare(Integer selfCare);

    void realmSet$socialActivity(Integer socialActivity);

    void realmSet$spirituality(Integer spirituality);

    void realmSet$travelling(Integer travelling);
}
