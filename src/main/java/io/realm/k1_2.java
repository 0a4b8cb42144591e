/*
 * Declares getter and setter pairs for five String properties, from description through
 * dividerUrl. Each is a reference type, so any of them can hold null.
 */
package io.realm;

public interface k1_2 {
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$descriptionShort();
    public void realmSet$descriptionShort(String value);
    public String realmGet$descriptionOther();
    public void realmSet$descriptionOther(String value);
    public String realmGet$recommendations();
    public void realmSet$recommendations(String value);
    public String realmGet$dividerUrl();
    public void realmSet$dividerUrl(String value);
}
