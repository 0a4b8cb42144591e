/*
 * Declares getter and setter pairs for three String properties: text1, text2 and text3.
 */
package io.realm;

public interface s1_2 {
    public String realmGet$text1();
    public void realmSet$text1(String value);
    public String realmGet$text2();
    public void realmSet$text2(String value);
    public String realmGet$text3();
    public void realmSet$text3(String value);
}
