/*
 * Declares accessors for nine properties: type, id and entityId as Integer, five Strings, and a
 * ProgramLesson.
 */
package io.realm;

import com.zenvavan.android.data.models.ProgramLesson;

public interface n1_2 {
    /**
     * These use Integer rather than int, so type, id and entityId can be null. Code that unboxes
     * them must check first to avoid NullPointerException.
     */
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subTitle();
    public void realmSet$subTitle(String value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    public String realmGet$header1();
    public void realmSet$header1(String value);
    public String realmGet$header2();
    public void realmSet$header2(String value);
    public ProgramLesson realmGet$lesson();
    public void realmSet$lesson(ProgramLesson value);
    public Integer realmGet$entityId();
    public void realmSet$entityId(Integer value);
}
