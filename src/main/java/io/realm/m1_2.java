/*
 * Pairs a date kept as a String with a W_2 list of DayProgram values.
 */
package io.realm;

import com.zenvavan.android.data.models.DayProgram;

public interface m1_2 {
    public String realmGet$date();
    public void realmSet$date(String value);
    public W_2<DayProgram> realmGet$programs();
    public void realmSet$programs(W_2<DayProgram> value);
}
