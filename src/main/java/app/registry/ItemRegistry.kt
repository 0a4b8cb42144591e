/*
 * Builds one read-only, app-wide lookup table from string keys to registry entry objects, plus a
 * direct handle on the fallback entry. Each entry supplies its own key through key(), so the map's
 * keys come from the entries themselves rather than from literals here. The table is filled once,
 * when the ItemRegistry object is first touched, and is not rebuilt afterwards. The fallback can
 * be reached in two ways: through the fallback property, or under its own key in the map. The
 * LIBRARY_GROUP restriction makes lint flag any use from outside the library group.
 */
package app.registry

import androidx.annotation.RestrictTo

import items.Entry1
import items.Entry2
import items.Entry3
import items.Entry4
import items.ButtonStyles
import items.Entry6
import items.Entry7
import items.Entry8
import items.Entry9
import items.Entry10
import items.Entry11
import items.Entry12
import items.Entry13
import items.Entry14
import items.Entry15
import items.Entry16
import items.Entry17
import items.Entry18
import items.Entry19
import items.Entry20
import items.ImportFlag
import items.Entry22
import items.Entry23
import items.Entry24
import items.Entry25
import items.TextComposer
import items.Entry27
import items.Entry28
import items.Entry29
import items.Entry30
import items.Entry31
import items.OnboardingViewModel
import items.Entry33
import items.Entry34
import items.ProxyState
import items.Entry36
import items.Entry37
import items.Entry38
import items.Entry39
import items.Entry40
import items.Entry41
import items.Entry42
import items.Entry43
import items.Entry44
import items.Entry45
import items.Entry46
import items.Entry47
import items.ProvidersModule
import items.Entry49
import items.Entry50
import items.RealmModel
import items.Entry52
import items.Entry53
import items.RealmObjectUtils
import items.Entry55
import items.Entry56
import items.Entry57
import items.Entry58
import items.SavedStateModule
import items.Entry60
import items.Entry61
import items.Entry62
import items.Entry63
import items.SomeonesBirthChartFragment
import items.Entry65
import items.Entry66
import items.Entry67
import items.Entry68
import items.ServiceModule
import items.Entry70
import items.Entry71
import items.Entry72
import items.Entry73
import items.Entry74
import items.Entry75
import items.Entry76
import items.Entry77
import items.Entry78
import items.Entry79
import items.Entry80
import items.Entry81
import items.Entry82
import items.Entry83
import items.Entry84
import items.Entry85
import items.Entry86
import items.Entry87
import items.Entry88
import items.Entry89
import items.Entry90
import items.EventRealmInterface
import items.Entry92
import items.Entry93
import items.Entry94
import items.Entry95
import items.Entry96
import items.Entry97
import items.Entry98
import items.Entry99
import items.Entry100
import items.Entry101
import items.Entry102
import items.Entry103
import items.Entry104
import items.Entry105
import items.Entry106
import items.Entry107
import items.MoonDailySectionInterface
import items.Entry109
import items.Entry110
import items.Entry111
import items.Entry112
import items.Entry113
import items.Entry114
import items.Entry115
import items.Entry116
import items.Entry117
import items.Entry118
import items.Entry119
import items.Entry120
import items.Entry121
import items.Entry122
import items.Entry123
import items.Entry124
import items.Entry125
import items.Entry126
import items.Entry127
import items.Entry128
import items.Entry129
import items.Entry130
import items.Entry131
import items.Entry132
import items.Entry134
import items.Entry135
import items.Entry136
import items.Entry137
import items.Entry138
import items.Entry139
import items.Entry140
import items.Entry141
import items.Entry142
import items.Entry143
import items.Entry144
import items.Entry145
import items.Entry146
import items.Entry147
import items.Entry148
import items.Entry149
import items.Entry150
import items.Entry151
import items.Entry152
import items.Entry153
import items.Entry154
import items.Entry155
import items.Entry156
import items.Entry157
import items.Entry158
import items.Entry159
import items.Entry160
import items.Entry161
import items.Entry162
import items.Entry163
import items.Entry164
import items.Entry165
import items.Entry166
import items.Entry167
import items.Entry168
import items.Entry169
import items.Entry170
import items.Entry171
import items.Entry172
import items.Entry173
import items.Entry174
import items.Entry175
import items.Entry176
import items.Entry177
import items.Entry178
import items.Entry179
import items.Entry180
import items.Entry181
import items.Entry182
import items.Entry183
import items.Entry184
import items.Entry185
import items.Entry186
import items.Entry187
import items.Entry188
import items.Entry189
import items.Entry190
import items.Entry191
import items.Entry192
import items.Entry193
import items.Entry194
import items.Entry195
import items.Entry196
import items.Entry197
import items.Entry198
import items.Entry199
import items.Entry200
import items.Entry201
import items.Entry202
import items.Entry203
import items.Entry204
import items.Entry205
import items.Entry206
import items.Entry207
import items.Entry208
import items.Entry209
import items.Entry210
import items.Entry211
import items.Entry212
import items.Entry213
import items.Entry214
import items.Entry215
import items.Entry216
import items.Entry217
import items.Entry218
import items.Entry219
import items.Entry220
import items.Entry221
import items.Entry222
import items.Entry223
import items.Entry224
import items.Entry225
import items.Entry226
import items.Entry227
import items.Entry228
import items.Entry229
import items.Entry230
import items.Entry231
import items.Entry232
import items.Entry233
import items.Entry234
import items.Entry235
import items.Entry236
import items.Fallback
import items.RealmProxy

/**
 * Central registry -- all known entries, keyed by each entry's key.
 * The fallback entry is exposed separately and is also part of the map.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
object ItemRegistry {

    /**
     * Must stay above entries. Kotlin runs an object's property initializers from top to bottom,
     * so entries reads this value after it has already been set when it adds the last pair. If
     * this line moved below entries, that pair would read the field before assignment and get null
     * instead of the fallback object. The declared type is the narrower Fallback rather than
     * RegistryEntry, so callers keep that type when they use this property instead of the map.
     */
    val fallback: Fallback = Fallback

    /**
     * Holds 237 key-to-entry pairs, and key() is called once on each entry while the object
     * initializes. mapOf keeps insertion order, and a later pair silently replaces an earlier one
     * that has the same key. For example, if Entry7.key() and Entry200.key() both returned "x",
     * entries["x"] would be Entry200 and size would drop to 236. Because the fallback pair comes
     * last, it wins any clash over its key. Looking up an absent key returns null, and nothing
     * here substitutes the fallback. If any key() call throws, object initialization fails and
     * later accesses to ItemRegistry fail as well.
     */
    val entries: Map<String, RegistryEntry> = mapOf(
        Entry1.key() to Entry1,
        Entry2.key() to Entry2,
        Entry3.key() to Entry3,
        Entry4.key() to Entry4,
        ButtonStyles.key() to ButtonStyles,
        Entry6.key() to Entry6,
        Entry7.key() to Entry7,
        Entry8.key() to Entry8,
        Entry9.key() to Entry9,
        Entry10.key() to Entry10,
        Entry11.key() to Entry11,
        Entry12.key() to Entry12,
        Entry13.key() to Entry13,
        Entry14.key() to Entry14,
        Entry15.key() to Entry15,
        Entry16.key() to Entry16,
        Entry17.key() to Entry17,
        Entry18.key() to Entry18,
        Entry19.key() to Entry19,
        Entry20.key() to Entry20,
        ImportFlag.key() to ImportFlag,
        Entry22.key() to Entry22,
        Entry23.key() to Entry23,
        Entry24.key() to Entry24,
        Entry25.key() to Entry25,
        TextComposer.key() to TextComposer,
        Entry27.key() to Entry27,
        Entry28.key() to Entry28,
        Entry29.key() to Entry29,
        Entry30.key() to Entry30,
        Entry31.key() to Entry31,
        OnboardingViewModel.key() to OnboardingViewModel,
        Entry33.key() to Entry33,
        Entry34.key() to Entry34,
        ProxyState.key() to ProxyState,
        Entry36.key() to Entry36,
        Entry37.key() to Entry37,
        Entry38.key() to Entry38,
        Entry39.key() to Entry39,
        Entry40.key() to Entry40,
        Entry41.key() to Entry41,
        Entry42.key() to Entry42,
        Entry43.key() to Entry43,
        Entry44.key() to Entry44,
        Entry45.key() to Entry45,
        Entry46.key() to Entry46,
        Entry47.key() to Entry47,
        ProvidersModule.key() to ProvidersModule,
        Entry49.key() to Entry49,
        Entry50.key() to Entry50,
        RealmModel.key() to RealmModel,
        Entry52.key() to Entry52,
        Entry53.key() to Entry53,
        RealmObjectUtils.key() to RealmObjectUtils,
        Entry55.key() to Entry55,
        Entry56.key() to Entry56,
        Entry57.key() to Entry57,
        Entry58.key() to Entry58,
        SavedStateModule.key() to SavedStateModule,
        Entry60.key() to Entry60,
        Entry61.key() to Entry61,
        Entry62.key() to Entry62,
        Entry63.key() to Entry63,
        SomeonesBirthChartFragment.key() to SomeonesBirthChartFragment,
        Entry65.key() to Entry65,
        Entry66.key() to Entry66,
        Entry67.key() to Entry67,
        Entry68.key() to Entry68,
        ServiceModule.key() to ServiceModule,
        Entry70.key() to Entry70,
        Entry71.key() to Entry71,
        Entry72.key() to Entry72,
        Entry73.key() to Entry73,
        Entry74.key() to Entry74,
        Entry75.key() to Entry75,
        Entry76.key() to Entry76,
        Entry77.key() to Entry77,
        Entry78.key() to Entry78,
        Entry79.key() to Entry79,
        Entry80.key() to Entry80,
        Entry81.key() to Entry81,
        Entry82.key() to Entry82,
        Entry83.key() to Entry83,
        Entry84.key() to Entry84,
        Entry85.key() to Entry85,
        Entry86.key() to Entry86,
        Entry87.key() to Entry87,
        Entry88.key() to Entry88,
        Entry89.key() to Entry89,
        Entry90.key() to Entry90,
        EventRealmInterface.key() to EventRealmInterface,
        Entry92.key() to Entry92,
        Entry93.key() to Entry93,
        Entry94.key() to Entry94,
        Entry95.key() to Entry95,
        Entry96.key() to Entry96,
        Entry97.key() to Entry97,
        Entry98.key() to Entry98,
        Entry99.key() to Entry99,
        Entry100.key() to Entry100,
        Entry101.key() to Entry101,
        Entry102.key() to Entry102,
        Entry103.key() to Entry103,
        Entry104.key() to Entry104,
        Entry105.key() to Entry105,
        Entry106.key() to Entry106,
        Entry107.key() to Entry107,
        MoonDailySectionInterface.key() to MoonDailySectionInterface,
        Entry109.key() to Entry109,
        Entry110.key() to Entry110,
        Entry111.key() to Entry111,
        Entry112.key() to Entry112,
        Entry113.key() to Entry113,
        Entry114.key() to Entry114,
        Entry115.key() to Entry115,
        Entry116.key() to Entry116,
        Entry117.key() to Entry117,
        Entry118.key() to Entry118,
        Entry119.key() to Entry119,
        Entry120.key() to Entry120,
        Entry121.key() to Entry121,
        Entry122.key() to Entry122,
        Entry123.key() to Entry123,
        Entry124.key() to Entry124,
        Entry125.key() to Entry125,
        Entry126.key() to Entry126,
        Entry127.key() to Entry127,
        Entry128.key() to Entry128,
        Entry129.key() to Entry129,
        Entry130.key() to Entry130,
        Entry131.key() to Entry131,
        Entry132.key() to Entry132,
        RealmProxy.key() to RealmProxy,
        Entry134.key() to Entry134,
        Entry135.key() to Entry135,
        Entry136.key() to Entry136,
        Entry137.key() to Entry137,
        Entry138.key() to Entry138,
        Entry139.key() to Entry139,
        Entry140.key() to Entry140,
        Entry141.key() to Entry141,
        Entry142.key() to Entry142,
        Entry143.key() to Entry143,
        Entry144.key() to Entry144,
        Entry145.key() to Entry145,
        Entry146.key() to Entry146,
        Entry147.key() to Entry147,
        Entry148.key() to Entry148,
        Entry149.key() to Entry149,
        Entry150.key() to Entry150,
        Entry151.key() to Entry151,
        Entry152.key() to Entry152,
        Entry153.key() to Entry153,
        Entry154.key() to Entry154,
        Entry155.key() to Entry155,
        Entry156.key() to Entry156,
        Entry157.key() to Entry157,
        Entry158.key() to Entry158,
        Entry159.key() to Entry159,
        Entry160.key() to Entry160,
        Entry161.key() to Entry161,
        Entry162.key() to Entry162,
        Entry163.key() to Entry163,
        Entry164.key() to Entry164,
        Entry165.key() to Entry165,
        Entry166.key() to Entry166,
        Entry167.key() to Entry167,
        Entry168.key() to Entry168,
        Entry169.key() to Entry169,
        Entry170.key() to Entry170,
        Entry171.key() to Entry171,
        Entry172.key() to Entry172,
        Entry173.key() to Entry173,
        Entry174.key() to Entry174,
        Entry175.key() to Entry175,
        Entry176.key() to Entry176,
        Entry177.key() to Entry177,
        Entry178.key() to Entry178,
        Entry179.key() to Entry179,
        Entry180.key() to Entry180,
        Entry181.key() to Entry181,
        Entry182.key() to Entry182,
        Entry183.key() to Entry183,
        Entry184.key() to Entry184,
        Entry185.key() to Entry185,
        Entry186.key() to Entry186,
        Entry187.key() to Entry187,
        Entry188.key() to Entry188,
        Entry189.key() to Entry189,
        Entry190.key() to Entry190,
        Entry191.key() to Entry191,
        Entry192.key() to Entry192,
        Entry193.key() to Entry193,
        Entry194.key() to Entry194,
        Entry195.key() to Entry195,
        Entry196.key() to Entry196,
        Entry197.key() to Entry197,
        Entry198.key() to Entry198,
        Entry199.key() to Entry199,
        Entry200.key() to Entry200,
        Entry201.key() to Entry201,
        Entry202.key() to Entry202,
        Entry203.key() to Entry203,
        Entry204.key() to Entry204,
        Entry205.key() to Entry205,
        Entry206.key() to Entry206,
        Entry207.key() to Entry207,
        Entry208.key() to Entry208,
        Entry209.key() to Entry209,
        Entry210.key() to Entry210,
        Entry211.key() to Entry211,
        Entry212.key() to Entry212,
        Entry213.key() to Entry213,
        Entry214.key() to Entry214,
        Entry215.key() to Entry215,
        Entry216.key() to Entry216,
        Entry217.key() to Entry217,
        Entry218.key() to Entry218,
        Entry219.key() to Entry219,
        Entry220.key() to Entry220,
        Entry221.key() to Entry221,
        Entry222.key() to Entry222,
        Entry223.key() to Entry223,
        Entry224.key() to Entry224,
        Entry225.key() to Entry225,
        Entry226.key() to Entry226,
        Entry227.key() to Entry227,
        Entry228.key() to Entry228,
        Entry229.key() to Entry229,
        Entry230.key() to Entry230,
        Entry231.key() to Entry231,
        Entry232.key() to Entry232,
        Entry233.key() to Entry233,
        Entry234.key() to Entry234,
        Entry235.key() to Entry235,
        Entry236.key() to Entry236,
        fallback.key() to fallback
    )
}
