/*
 * Declares getter and setter pairs for thirteen properties, each typed
 * CalendarActivityTranslationsDetail. Every property therefore holds a nested object reference
 * that can be null rather than a plain value.
 */
package io.realm;

import com.zenvavan.android.data.models.CalendarActivityTranslationsDetail;

public interface r0_2 {
    /**
     * Apart from main, these names match the twelve Integer properties of q0_2, except that this
     * interface uses social where q0_2 uses socialActivity. The declaration order also differs
     * from q0_2, so code pairing the two must go by name, not position.
     */
    public CalendarActivityTranslationsDetail realmGet$beauty();
    public void realmSet$beauty(CalendarActivityTranslationsDetail value);
    public CalendarActivityTranslationsDetail realmGet$bigDecision();
    public void realmSet$bigDecision(CalendarActivityTranslationsDetail value);
    public CalendarActivityTranslationsDetail realmGet$career();
    public void realmSet$career(CalendarActivityTranslationsDetail value);
    public CalendarActivityTranslationsDetail realmGet$completion();
    public void realmSet$completion(CalendarActivityTranslationsDetail value);
    public CalendarActivityTranslationsDetail realmGet$health();
    public void realmSet$health(CalendarActivityTranslationsDetail value);
    public CalendarActivityTranslationsDetail realmGet$planting();
    public void realmSet$planting(CalendarActivityTranslationsDetail value);
    public CalendarActivityTranslationsDetail realmGet$nutrition();
    public void realmSet$nutrition(CalendarActivityTranslationsDetail value);
    public CalendarActivityTranslationsDetail realmGet$romance();
    public void realmSet$romance(CalendarActivityTranslationsDetail value);
    public CalendarActivityTranslationsDetail realmGet$selfCare();
    public void realmSet$selfCare(CalendarActivityTranslationsDetail value);
    /**
     * This property is named social, not socialActivity as in q0_2, so matching names across the
     * two interfaces breaks here.
     */
    public CalendarActivityTranslationsDetail realmGet$social();
    public void realmSet$social(CalendarActivityTranslationsDetail value);
    public CalendarActivityTranslationsDetail realmGet$spirituality();
    public void realmSet$spirituality(CalendarActivityTranslationsDetail value);
    public CalendarActivityTranslationsDetail realmGet$travelling();
    public void realmSet$travelling(CalendarActivityTranslationsDetail value);
    /**
     * main is the one property here with no counterpart among the q0_2 properties.
     */
    public CalendarActivityTranslationsDetail realmGet$main();
    public void realmSet$main(CalendarActivityTranslationsDetail value);
}
