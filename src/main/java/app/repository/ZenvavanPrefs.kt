package app.repository

import FcukLeechers0.RBMods
import FcukLeechers0.hidden.Hidden0
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.zenvavan.android.data.models.Announcement
import com.zenvavan.android.data.models.CourseGift
import com.zenvavan.android.data.models.GiftPass
import com.zenvavan.android.data.models.NatalLocalData
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.data.models.Present
import com.zenvavan.android.data.models.RewardedPass
import com.zenvavan.android.data.models.User
import com.zenvavan.android.data.models.UserSubscription
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.utils.Optional
import org.joda.time.LocalDateTime
import org.joda.time.Minutes
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.Locale

class ZenvavanPrefs(context: Context) {

    @JvmField
    val prefs: SharedPreferences =
        context.getSharedPreferences("zenvavan_cfg", Context.MODE_PRIVATE)

    @JvmField
    val gson: Gson = GsonBuilder().create()

    // Method bodies are supplied by native code registered when the class loads.

    external fun A(courseId: String): Long

    external fun A0(): NatalLocalData?

    external fun A1(): String?

    external fun A2(value: Announcement?)

    external fun A3(value: String?)

    external fun A4(value: Long?)

    external fun B(): Boolean

    external fun B0(): NatalLocalData?

    external fun B1(): Long

    external fun B2(value: Boolean)

    external fun B3(value: String?)

    external fun B4(uri: Uri?)

    external fun C(): Int

    external fun C0(): NatalLocalData?

    external fun C1(): Long

    external fun C2(value: Boolean)

    external fun C3(value: String?)

    external fun C4(value: Boolean)

    external fun D(): String?

    external fun D0(): NatalLocalData?

    external fun D1(): Long

    external fun D2(value: Boolean)

    external fun D3(value: String?)

    external fun D4(value: Long)

    external fun E(): Int

    external fun E0(): Int

    external fun E1(): Long

    external fun E2(key: String, uri: Uri?)

    external fun E3(value: NatalLocalData?)

    external fun E4(value: String?)

    external fun F(): HashMap<String, String>?

    external fun F0(): Int

    external fun F1(): Long

    external fun F2(value: Int)

    external fun F3(value: NatalLocalData?)

    external fun F4(value: String?)

    external fun G(): HashMap<Long, String>?

    external fun G0(): String?

    external fun G1(): Int

    external fun G2(value: String?)

    external fun G3(value: NatalLocalData?)

    external fun G4(value: Int)

    external fun H(): List<String>?

    external fun H0(): Int

    external fun H1(): CourseGift?

    external fun H2(value: String?)

    external fun H3(value: NatalLocalData?)

    external fun H4(value: String?)

    external fun I(): Set<String>?

    external fun I0(): Boolean

    external fun I1(): List<Present>?

    external fun I2(value: Long)

    external fun I3(value: NatalLocalData?)

    external fun I4(value: Boolean)

    external fun J(): Long

    external fun J0(): Boolean

    external fun J1(): User?

    external fun J2(value: Int)

    external fun J3(value: Int)

    external fun J4(value: String?)

    external fun K(): String?

    external fun K0(): Boolean

    external fun K1(): UserSubscription?

    external fun K2(value: HashMap<String, String>?)

    external fun K3(value: Int)

    external fun K4(value: Long)

    external fun L(): Boolean

    external fun L0(): Boolean

    external fun L1(): List<Present>?

    external fun L2(value: HashMap<Long, String>?)

    external fun L3(value: String?)

    external fun L4(value: Long)

    external fun M(): Boolean

    external fun M0(): Boolean

    external fun M1(): Boolean

    external fun M2(value: List<String>?)

    external fun M3(value: Int)

    external fun M4(value: Long)

    external fun N(): Boolean

    external fun N0(): Boolean

    external fun N1(): j9.n_2<Optional<GiftPass>>

    external fun N2(value: Set<String>?)

    external fun N3(value: Boolean)

    external fun N4(value: Long)

    external fun O(): Long

    external fun O0(): Boolean

    external fun O1(): Boolean

    external fun O2(value: Long)

    external fun O3(value: Boolean)

    external fun O4(value: Long)

    external fun P(): Boolean

    external fun P0(): Boolean

    external fun P1(value: String?): Boolean

    external fun P2(value: String?)

    external fun P3(value: Boolean)

    external fun P4(value: Int)

    external fun Q(): Boolean

    external fun Q0(): Boolean

    external fun Q1(): j9.n_2<NatalResponse>

    external fun Q2(value: Boolean)

    external fun Q3(value: Boolean)

    external fun Q4(value: CourseGift?)

    external fun R(): GiftPass?

    external fun R0(): Boolean

    external fun R1(): j9.n_2<NatalResponse>

    external fun R2(value: Boolean)

    external fun R3(value: Boolean)

    external fun R4(key: String, value: Int)

    external fun S(): String?

    external fun S0(): Boolean

    external fun S1(): j9.n_2<NatalResponse>

    external fun S2(value: Boolean)

    external fun S3(value: Boolean)

    external fun S4(value: List<Present>?)

    external fun T(): Gson

    external fun T0(): Boolean

    external fun T1(): j9.n_2<NatalResponse>

    external fun T2(value: Long)

    external fun T3(value: Boolean)

    external fun T4(value: User?)

    external fun U(): Boolean

    external fun U0(): Boolean

    external fun U1(): j9.n_2<NatalResponse>

    external fun U2(value: Boolean)

    external fun U3(value: Boolean)

    external fun U4(value: String?)

    external fun V(): Boolean

    external fun V0(): Boolean

    external fun V1(): j9.n_2<NatalResponse>

    external fun V2(value: GiftPass?)

    external fun V3(value: Boolean)

    external fun V4(value: UserSubscription?)

    external fun W(): Boolean

    external fun W0(): Boolean

    external fun W1(): j9.n_2<Boolean>

    external fun W2(value: Boolean)

    external fun W3(value: Boolean)

    external fun W4(key: String, value: Int)

    external fun X(): Boolean

    external fun X0(): Boolean

    external fun X1(): j9.n_2<Boolean>

    external fun X2(value: Boolean)

    external fun X3(value: Boolean)

    external fun X4(value: List<Present>?)

    external fun Y(): Boolean

    external fun Y0(): Boolean

    external fun Y1(): fe.f_2<Boolean>

    external fun Y2(value: Boolean)

    external fun Y3(value: Boolean)

    external fun Y4(value: Boolean)

    external fun Z(): Boolean

    external fun Z0(): Boolean

    external fun Z1(): j9.n_2<Boolean>

    external fun Z2(value: Boolean)

    external fun Z3(value: Boolean)

    external fun Z4(value: Boolean)

    external fun a0(): Boolean

    external fun a1(): Boolean

    external fun a2(): Boolean

    external fun a3(value: Boolean)

    external fun a4(value: Boolean)

    external fun a5(): j9.n_2<Boolean>

    external fun b0(): Boolean

    external fun b1(): Boolean

    external fun b2(): Boolean

    external fun b3(value: Boolean)

    external fun b4(value: Boolean)

    external fun b5(): j9.n_2<Optional<Long>>

    external fun c0(): Boolean

    external fun c1(): Boolean

    external fun c2()

    external fun c3(value: Boolean)

    external fun c4(value: Boolean)

    external fun c5(): j9.n_2<Optional<List<Present>>>

    external fun d0(): Boolean

    external fun d1(): Long

    external fun d2(): Boolean

    external fun d3(value: Boolean)

    external fun d4(value: Boolean)

    external fun d5()

    external fun e0(): Boolean

    external fun e1(): Boolean

    external fun e2(): j9.n_2<Boolean>

    external fun e3(value: Boolean)

    external fun e4(value: Boolean)

    external fun e5(): j9.n_2<Optional<User>>

    external fun f0(): Boolean

    external fun f1(): Long

    external fun f2(): Boolean

    external fun f3(value: Boolean)

    external fun f4(value: Boolean)

    external fun g(): j9.n_2<Optional<String>>

    external fun g0(): Long

    external fun g1(): Boolean

    external fun g2(): Boolean

    external fun g3(value: Boolean)

    external fun g4(value: Boolean)

    external fun h(value: String?)

    external fun h0(): Long

    external fun h1(): Long

    external fun h2(): Boolean

    external fun h3(value: Boolean)

    external fun h4(value: Boolean)

    external fun i(announcement: Announcement?)

    external fun i0(): Long

    external fun i1(): Boolean

    external fun i2(): Boolean

    external fun i3(value: Boolean)

    external fun i4(value: Boolean)

    external fun j(user: User?)

    external fun j0(): Date?

    external fun j1(): String?

    external fun j2(): j9.n_2<Boolean>

    external fun j3(value: Int)

    external fun j4(value: Long)

    external fun k(subscription: UserSubscription?)

    external fun k0(): Int

    external fun k1(): AdaptyProfile?

    external fun k2(): j9.n_2<Optional<AdaptyProfile>>

    external fun k3(value: Long)

    external fun k4(value: Boolean)

    external fun l()

    external fun l0(): Locale?

    external fun l1(type: String): AdaptyPaywall?

    external fun l2(type: String): j9.n_2<Optional<AdaptyPaywall>>

    external fun l3(value: Long)

    external fun l4(value: Long)

    external fun m(): j9.n_2<Optional<String>>

    external fun m0(): String?

    external fun m1(): String?

    external fun m2(): j9.n_2<Optional<String>>

    external fun m3(value: Long)

    external fun m4(value: Boolean)

    external fun n()

    external fun n0(): NatalResponse?

    external fun n1(): String?

    external fun n2(): j9.n_2<Optional<String>>

    external fun n3(value: Date?)

    external fun n4(value: Long)

    external fun o()

    external fun o0(): NatalResponse?

    external fun o1(): Int

    external fun o2()

    external fun o3(value: Int)

    external fun o4(value: Boolean)

    external fun p()

    external fun p0(): NatalResponse?

    external fun p1(): RewardedPass?

    external fun p2(value: Int)

    external fun p3(value: String?)

    external fun p4(profile: AdaptyProfile?)

    external fun q(id: String): j9.n_2<Optional<String>>

    external fun q0(): NatalResponse?

    external fun q1(): Long

    external fun q2()

    external fun q3(key: String, uri: Uri?)

    external fun q4(value: AdaptyProfile?)

    external fun r(id: Long): j9.n_2<Optional<String>>

    external fun r0(): NatalResponse?

    external fun r1(): String?

    external fun r2(value: String?)

    external fun r3(value: Boolean)

    external fun r4(paywalls: List<AdaptyPaywall>, products: List<AdaptyPaywallProduct>)

    external fun s(): j9.n_2<Optional<List<String>>>

    external fun s0(): NatalResponse?

    external fun s1(): String?

    external fun s2()

    external fun s3(value: NatalResponse?)

    external fun s4(value: String?)

    external fun t(): String?

    external fun t0(): String?

    external fun t1(): Long?

    external fun t2(key: String, uri: Uri?)

    external fun t3(value: NatalResponse?)

    external fun t4(value: String?)

    external fun u(): String?

    external fun u0(): String?

    external fun u1(): Long

    external fun u2(key: String, uri: Uri?)

    external fun u3(value: NatalResponse?)

    external fun u4(value: Boolean)

    external fun v(): Announcement?

    external fun v0(): String?

    external fun v1(): String?

    external fun v2(uri: Uri?)

    external fun v3(value: NatalResponse?)

    external fun v4(value: Int)

    external fun w(): j9.n_2<Optional<Announcement>>

    external fun w0(): String?

    external fun w1(): String?

    external fun w2(): j9.n_2<Optional<RewardedPass>>

    external fun w3(value: NatalResponse?)

    external fun w4(value: RewardedPass?)

    external fun x(): Boolean

    external fun x0(): String?

    external fun x1(): Int

    external fun x2(): j9.n_2<Optional<String>>

    external fun x3(value: NatalResponse?)

    external fun x4(value: Long)

    external fun y(): String?

    external fun y0(): String?

    external fun y1(): Boolean

    external fun y2(key: String, value: Long)

    external fun y3(value: String?)

    external fun y4(value: String?)

    external fun z(): Boolean

    external fun z0(): NatalLocalData?

    external fun z1(): Map<String, String>?

    external fun z2(value: String?)

    external fun z3(value: String?)

    external fun z4(value: String?)

    /**
     * The type argument is kept in this class's generic superclass signature, where reflection can
     * still read it after erasure. Each nested subclass fixes one such argument, so two of them
     * are not interchangeable even when their types match.
     */
    class NatalResponseN0Type : u6.a_2<NatalResponse>()

    class PresentListI1Type : u6.a_2<List<Present>>()

    class OptionalTSupplier(@JvmField val prefs: ZenvavanPrefs) : () -> Optional<String> {
        override fun invoke(): Optional<String> {
            // Optional.ofNullable turns a null from t into an empty Optional, never into an
            // exception.
            return Optional.ofNullable(prefs.t())
        }
    }

    class NatalResponseO0Type : u6.a_2<NatalResponse>()

    class OptionalUSupplier(@JvmField val prefs: ZenvavanPrefs) : () -> Optional<String> {
        override fun invoke(): Optional<String> {
            return Optional.ofNullable(prefs.u())
        }
    }

    class NatalResponseP0Type : u6.a_2<NatalResponse>()

    // True once the present's activation time plus its duration lies in the past.
    object FirstExpiredPresentPredicate : (Present) -> Boolean {
        override fun invoke(present: Present): Boolean {
            val time = LocalDateTime.now()
            // activatedAt is taken as epoch milliseconds through Date(Long). Both sides go through
            // the default time zone, so they compare on the same footing. The comparison is
            // strict, so a present ending exactly now is not yet expired. now() is read on every
            // call, so the same present flips to true once time passes its end.
            return LocalDateTime.fromDateFields(Date(present.activatedAt)).v(present.duration).toDate().time <
                time.toDate().time
        }
    }

    class NatalResponseQ0Type : u6.a_2<NatalResponse>()

    // True once the present's activation time plus its duration lies in the past.
    object SecondExpiredPresentPredicate : (Present) -> Boolean {
        override fun invoke(present: Present): Boolean {
            val time = LocalDateTime.now()
            // Same rule as FirstExpiredPresentPredicate. A change to one of the two predicates
            // needs the same change in the other, or the two filters will disagree.
            return LocalDateTime.fromDateFields(Date(present.activatedAt)).v(present.duration).toDate().time <
                time.toDate().time
        }
    }

    class NatalResponseR0Type : u6.a_2<NatalResponse>()

    class StringHashMapType : u6.a_2<HashMap<String, String>>()

    class NatalResponseS0Type : u6.a_2<NatalResponse>()

    class LongHashMapType : u6.a_2<HashMap<Long, String>>()

    class NatalLocalDataZ0Type : u6.a_2<NatalLocalData>()

    class StringListType : u6.a_2<List<String>>()

    class NatalLocalDataA0Type : u6.a_2<NatalLocalData>()

    class StringKeyValueSupplier(
        @JvmField val prefs: ZenvavanPrefs,
        @JvmField val key: String
    ) : () -> Optional<String> {
        override fun invoke(): Optional<String> {
            // A missing map and a missing key both end up as an empty Optional. Callers cannot
            // tell the two cases apart.
            val map = ZenvavanPrefs.a(prefs)
            return Optional.ofNullable(map?.get(key))
        }
    }

    class NatalLocalDataB0Type : u6.a_2<NatalLocalData>()

    class LongKeyValueSupplier(
        @JvmField val prefs: ZenvavanPrefs,
        @JvmField val id: Long
    ) : () -> Optional<String> {
        override fun invoke(): Optional<String> {
            // Lookup is by Long key. A missing map or a missing id gives an empty Optional.
            val map = ZenvavanPrefs.b(prefs)
            return Optional.ofNullable(map?.get(id))
        }
    }

    class NatalLocalDataC0Type : u6.a_2<NatalLocalData>()

    class OptionalHSupplier(@JvmField val prefs: ZenvavanPrefs) : () -> Optional<List<String>> {
        override fun invoke(): Optional<List<String>> {
            return Optional.ofNullable(prefs.H())
        }
    }

    class NatalLocalDataD0Type : u6.a_2<NatalLocalData>()

    class StringHashSetType : u6.a_2<HashSet<String>>()

    class R0Supplier(@JvmField val prefs: ZenvavanPrefs) : () -> Boolean {
        override fun invoke(): Boolean {
            return prefs.R0()
        }
    }

    class OptionalAnnouncementSupplier(@JvmField val prefs: ZenvavanPrefs) : () -> Optional<Announcement> {
        override fun invoke(): Optional<Announcement> {
            return Optional.ofNullable(prefs.v())
        }
    }

    class AdaptyProfileType : u6.a_2<AdaptyProfile>()

    class StringMapType : u6.a_2<Map<String, String>>()

    class OptionalAdaptyProfileSupplier(@JvmField val prefs: ZenvavanPrefs) : () -> Optional<AdaptyProfile> {
        override fun invoke(): Optional<AdaptyProfile> {
            return Optional.ofNullable(prefs.k1())
        }
    }

    class OptionalGiftPassSupplier(@JvmField val prefs: ZenvavanPrefs) : () -> Optional<GiftPass> {
        override fun invoke(): Optional<GiftPass> {
            return Optional.ofNullable(prefs.R())
        }
    }

    class OptionalAdaptyPaywallSupplier(
        @JvmField val prefs: ZenvavanPrefs,
        @JvmField val type: String
    ) : () -> Optional<AdaptyPaywall> {
        override fun invoke(): Optional<AdaptyPaywall> {
            // type is captured when the supplier is built, so every invoke looks up the same
            // paywall.
            return Optional.ofNullable(prefs.l1(type))
        }
    }

    class NatalResponseN0Supplier(@JvmField val prefs: ZenvavanPrefs) : () -> NatalResponse {
        override fun invoke(): NatalResponse {
            // A null stored response is replaced by a fresh NatalResponse(), so this supplier
            // never returns null. Callers cannot tell an unset value from an empty one.
            return prefs.n0() ?: NatalResponse()
        }
    }

    class OptionalM1Supplier(@JvmField val prefs: ZenvavanPrefs) : () -> Optional<String> {
        override fun invoke(): Optional<String> {
            return Optional.ofNullable(prefs.m1())
        }
    }

    class NatalResponseO0Supplier(@JvmField val prefs: ZenvavanPrefs) : () -> NatalResponse {
        override fun invoke(): NatalResponse {
            // Same fallback as NatalResponseN0Supplier, applied to o0.
            return prefs.o0() ?: NatalResponse()
        }
    }

    class OptionalN1Supplier(@JvmField val prefs: ZenvavanPrefs) : () -> Optional<String> {
        override fun invoke(): Optional<String> {
            return Optional.ofNullable(prefs.n1())
        }
    }

    class NatalResponseP0Supplier(@JvmField val prefs: ZenvavanPrefs) : () -> NatalResponse {
        override fun invoke(): NatalResponse {
            // Same fallback as NatalResponseN0Supplier, applied to p0.
            return prefs.p0() ?: NatalResponse()
        }
    }

    class PresentTokenPredicate(@JvmField val token: String?) : (Present) -> Boolean {
        override fun invoke(present: Present): Boolean {
            // Plain equality, so a null token here matches presents whose token is also null. Any
            // non-null token never matches a null token.
            return present.token == token
        }
    }

    class NatalResponseQ0Supplier(@JvmField val prefs: ZenvavanPrefs) : () -> NatalResponse {
        override fun invoke(): NatalResponse {
            // Same fallback as NatalResponseN0Supplier, applied to q0.
            return prefs.q0() ?: NatalResponse()
        }
    }

    class OptionalRewardedPassSupplier(@JvmField val prefs: ZenvavanPrefs) : () -> Optional<RewardedPass> {
        override fun invoke(): Optional<RewardedPass> {
            return Optional.ofNullable(prefs.p1())
        }
    }

    class NatalResponseR0Supplier(@JvmField val prefs: ZenvavanPrefs) : () -> NatalResponse {
        override fun invoke(): NatalResponse {
            // Same fallback as NatalResponseN0Supplier, applied to r0.
            return prefs.r0() ?: NatalResponse()
        }
    }

    // Only yields the value while its stored timestamp is today.
    class TodayR1Supplier(@JvmField val prefs: ZenvavanPrefs) : () -> Optional<String> {
        override fun invoke(): Optional<String> {
            // d is read as epoch milliseconds for the date check. r1 is only read when that check
            // passes, so a stale value is reported as empty rather than returned.
            return Optional.ofNullable(if (DateUtils.isToday(Date(ZenvavanPrefs.d(prefs)))) prefs.r1() else null)
        }
    }

    class NatalResponseS0Supplier(@JvmField val prefs: ZenvavanPrefs) : () -> NatalResponse {
        override fun invoke(): NatalResponse {
            // Same fallback as NatalResponseN0Supplier, applied to s0.
            return prefs.s0() ?: NatalResponse()
        }
    }

    // Flag is set and the counter is 5 or a multiple of 10.
    class CountMilestoneSupplier(@JvmField val prefs: ZenvavanPrefs) : () -> Boolean {
        override fun invoke(): Boolean {
            // Examples: 5, 10 and 20 give true, while 15 and 25 give false. 0 also passes because
            // 0 % 10 == 0. k0 is read twice, so a change between the reads can mix two values. k0
            // is never read when d0 is false.
            return prefs.d0() && (prefs.k0() == 5 || prefs.k0() % 10 == 0)
        }
    }

    class USupplier(@JvmField val prefs: ZenvavanPrefs) : () -> Boolean {
        override fun invoke(): Boolean {
            return prefs.U()
        }
    }

    // Only yields the value while its stored timestamp is today.
    class TodayC1Supplier(@JvmField val prefs: ZenvavanPrefs) : () -> Optional<Long> {
        override fun invoke(): Optional<Long> {
            // e is read as epoch milliseconds. C1 is only read when that timestamp falls today;
            // otherwise the result is empty.
            return Optional.ofNullable(
                if (DateUtils.isToday(Date(ZenvavanPrefs.e(prefs)))) prefs.C1() else null
            )
        }
    }

    class XSupplier(@JvmField val prefs: ZenvavanPrefs) : () -> Boolean {
        override fun invoke(): Boolean {
            return prefs.X()
        }
    }

    class CourseGiftType : u6.a_2<CourseGift>()

    /**
     * Reads the flag fresh on every invoke, so a later write is seen by the next call.
     */
    class FirstD0Supplier(@JvmField val prefs: ZenvavanPrefs) : () -> Boolean {
        override fun invoke(): Boolean {
            return prefs.d0()
        }
    }

    class PresentListL1Type : u6.a_2<List<Present>>()

    class SecondD0Supplier(@JvmField val prefs: ZenvavanPrefs) : () -> Boolean {
        override fun invoke(): Boolean {
            return prefs.d0()
        }
    }

    class OptionalPresentsSupplier(@JvmField val prefs: ZenvavanPrefs) : () -> Optional<List<Present>> {
        override fun invoke(): Optional<List<Present>> {
            // f may return null, which becomes an empty Optional here.
            return Optional.ofNullable(ZenvavanPrefs.f(prefs))
        }
    }

    // At least 30 minutes since the stored time; a missing time counts as now.
    class ThirtyMinutesPassedSupplier(@JvmField val prefs: ZenvavanPrefs) : () -> Boolean {
        override fun invoke(): Boolean {
            // c may return null, which is handled by the elvis on the next line.
            val date = ZenvavanPrefs.c(prefs)
            // Minutes.minutesBetween counts only whole minutes. Stored 10:00 and now 10:29:59
            // gives 29, which is false; now 10:30 gives 30, which is true. A stored time in the
            // future gives a negative count, so the result stays false.
            return Minutes.minutesBetween(LocalDateTime.fromDateFields(date ?: Date()), LocalDateTime.now()).minutes >= 30
        }
    }

    class OptionalUserSupplier(@JvmField val prefs: ZenvavanPrefs) : () -> Optional<User> {
        override fun invoke(): Optional<User> {
            return Optional.ofNullable(prefs.J1())
        }
    }

    companion object {
        init {
            // Every external method in this class, the companion's included, fails with
            // UnsatisfiedLinkError until this registration has run. Companion init blocks run as
            // part of the outer class's static initializer, so registration finishes before any
            // instance or companion call can exist. Registration comes before the second call in
            // this block.
            RBMods.registerNativesForClass(3, ZenvavanPrefs::class.java)
            Hidden0.special_clinit_3_00(ZenvavanPrefs::class.java)
        }

        @JvmStatic
        external fun a(prefs: ZenvavanPrefs): HashMap<String, String>?

        @JvmStatic
        external fun b(prefs: ZenvavanPrefs): HashMap<Long, String>?

        @JvmStatic
        external fun c(prefs: ZenvavanPrefs): Date?

        @JvmStatic
        external fun d(prefs: ZenvavanPrefs): Long

        @JvmStatic
        external fun e(prefs: ZenvavanPrefs): Long

        @JvmStatic
        external fun f(prefs: ZenvavanPrefs): List<Present>?
    }
}
