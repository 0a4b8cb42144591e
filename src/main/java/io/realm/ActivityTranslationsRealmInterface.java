/*
 * Declares the accessor contract for a record of per-activity calendar translations: thirteen
 * named slots, each holding one CalendarActivityTranslationsDetail, read through a realmGet$
 * method and written through a matching realmSet$ method. Every getter has a setter of the same
 * name and type, so adding a slot means adding both.
 */
package io.realm;

import com.zenvavan.android.data.models.CalendarActivityTranslationsDetail;

public interface ActivityTranslationsRealmInterface {
    /**
     * Getters return object references rather than primitives, so any slot can be null when
     * nothing is set. The slot names here include main and social, which differ from the
     * socialActivity name used by the score record.
     */
    CalendarActivityTranslationsDetail realmGet$beauty();

    CalendarActivityTranslationsDetail realmGet$bigDecision();

    CalendarActivityTranslationsDetail realmGet$career();

    CalendarActivityTranslationsDetail realmGet$completion();

    CalendarActivityTranslationsDetail realmGet$health();

    CalendarActivityTranslationsDetail realmGet$main();

    CalendarActivityTranslationsDetail realmGet$nutrition();

    CalendarActivityTranslationsDetail realmGet$planting();

    CalendarActivityTranslationsDetail realmGet$romance();

    CalendarActivityTranslationsDetail realmGet$selfCare();

    CalendarActivityTranslationsDetail realmGet$social();

    CalendarActivityTranslationsDetail realmGet$spirituality();

    CalendarActivityTranslationsDetail realmGet$travelling();

    /**
     * Each setter takes the same detail type that its getter returns, under the same slot name.
     */
    void realmSet$beauty(CalendarActivityTranslationsDetail beauty);

    void realmSet$bigDecision(CalendarActivityTranslationsDetail bigDecision);

    void realmSet$career(CalendarActivityTranslationsDetail career);

    void realmSet$completion(CalendarActivityTranslationsDetail completion);

    void realmSet$health(CalendarActivityTranslationsDetail health);

    void realmSet$main(CalendarActivityTranslationsDetail main);

    void realmSet$nutrition(CalendarActivityTranslationsDetail nutrition);

    void realmSet$planting(CalendarActivityTranslationsDetail planting);

    void realmSet$romance(CalendarActivityTranslationsDetail romance);

    void realmSet$selfCare(CalendarActivityTranslationsDetail selfCare);

    void realmSet$social(CalendarActivityTranslationsDetail social);

    void realmSet$spirituality(CalendarActivityTranslationsDetail spirituality);

    void realmSet$travelling(CalendarActivityTranslationsDetail travelling);
}
