/*
 * Declares getter and setter pairs for three String properties: title, subTitle and iconUrl.
 */
package io.realm;

public interface l1_2 {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subTitle();
    public void realmSet$subTitle(String value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
}
