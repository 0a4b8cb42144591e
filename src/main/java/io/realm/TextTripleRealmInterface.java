/*
 * Declares get and set pairs for three plain string fields, text1 to text3.
 */
package io.realm;

public interface TextTripleRealmInterface {
    String realmGet$text1();

    String realmGet$text2();

    String realmGet$text3();

    void realmSet$text1(String text1);

    void realmSet$text2(String text2);

    void realmSet$text3(String text3);
}
