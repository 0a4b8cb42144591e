/*
 * Declares getter and setter pairs for four String properties: title, subTitle, content and
 * backgroundUrl.
 */
package io.realm;

public interface o1_2 {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subTitle();
    public void realmSet$subTitle(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$backgroundUrl();
    public void realmSet$backgroundUrl(String value);
}
