package io.realm;

import com.zenvavan.android.data.models.WelleTixSide;

/**
 * type and order are primitive ints and paid is a boolean, so these cannot hold null, unlike the
 * String and WelleTixSide fields.
 */
public interface j1_2 {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public int realmGet$order();
    public void realmSet$order(int value);
    public WelleTixSide realmGet$normal();
    public void realmSet$normal(WelleTixSide value);
    public WelleTixSide realmGet$reversed();
    public void realmSet$reversed(WelleTixSide value);
    public boolean realmGet$paid();
    public void realmSet$paid(boolean value);
}
