/*
 * Declares the realmGet$ and realmSet$ accessor pairs for seven persisted properties: four
 * MoonDailySection links, one MoonDailyLabels link, one SuperEvent link and a String image URL.
 */
package io.realm;

import com.zenvavan.android.data.models.MoonDailyLabels;
import com.zenvavan.android.data.models.MoonDailySection;
import com.zenvavan.android.data.models.SuperEvent;

public interface d1_2 {
    MoonDailySection realmGet$moonDays();
    void realmSet$moonDays(MoonDailySection object);

    MoonDailySection realmGet$signs();
    void realmSet$signs(MoonDailySection object);

    MoonDailySection realmGet$nakshatras();
    void realmSet$nakshatras(MoonDailySection object);

    MoonDailySection realmGet$planets();
    void realmSet$planets(MoonDailySection object);

    MoonDailyLabels realmGet$labels();
    void realmSet$labels(MoonDailyLabels object);

    SuperEvent realmGet$superEvent();
    void realmSet$superEvent(SuperEvent object);

    /**
     * The only property here that is not a link to another model.
     */
    String realmGet$imageUrl();
    void realmSet$imageUrl(String value);
}
