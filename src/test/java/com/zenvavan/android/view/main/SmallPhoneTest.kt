package com.zenvavan.android.view.main

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zenvavan.android.R
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.finger
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.shown
import com.zenvavan.android.view.main.calendar.months.CalendarMonthsBottomFragment
import com.zenvavan.android.view.main.healing.favorites.FavoritesHealingBottomFragment
import com.zenvavan.android.view.main.healing.HealingFragment
import com.zenvavan.android.view.main.menu.MenuFragment
import com.zenvavan.android.view.main.practice.PracticesFragmentV2
import com.zenvavan.android.view.main.wisdom.favorites.WisdomFavoritesBottomFragment
import com.zenvavan.android.view.main.wisdom.WisdomFragment
import com.zenvavan.android.view.main.you.YouFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

/**
 * The main screen on a phone of 360 by 740 dp, walked from the start by fingers through the window: each control
 * is shown, not 0 px, on the screen and not under another view, and opens what it names.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class SmallPhoneTest {

    @Test
    fun theWaysInFromTheStartCanBeTouched() {
        val main = AppDriver.startMain()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_menu)

        // Calendar: the moon of the shown day opens the months sheet
        val moons = main.findViewById<RecyclerView>(R.id.rv_moons)
        AppDriver.idleUntil("the moons") { moons.childCount > 0 }
        finger((0 until moons.childCount).map { moons.getChildAt(it) }.minBy { abs(it.left + it.width / 2 - moons.width / 2) })
        main.shown<CalendarMonthsBottomFragment>("the months sheet").dismiss()

        finger(tabs.findViewById(R.id.action_practices))
        main.shown<PracticesFragmentV2>("the practices tab")

        // Healing and Wisdom: the heart over the list opens their favourites, once the PLUS banner has come in
        finger(tabs.findViewById(R.id.action_healing))
        main.shown<HealingFragment>("the healing tab")
        AppDriver.idle(6_000)
        finger(main.findViewById(R.id.iv_favorite_menu))
        main.shown<FavoritesHealingBottomFragment>("the healing favourites").dismiss()
        finger(tabs.findViewById(R.id.action_wisdom))
        main.shown<WisdomFragment>("the wisdom tab")
        AppDriver.idle(6_000)
        finger(main.findViewById(R.id.iv_favorite_menu))
        main.shown<WisdomFavoritesBottomFragment>("the wisdom favourites").dismiss()

        // You: its menu, and the menu of the You sheet over the tabs
        finger(tabs.findViewById(R.id.action_you))
        main.shown<YouFragment>("the you tab")
        finger(main.findViewById(R.id.btn_menu))
        main.shown<MenuFragment>("the menu").dismiss()
        finger(main.findViewById(R.id.menu))
        finger(main.sheet("bottom_you").requireView().findViewById(R.id.menu))
        main.sheet("bottom_menu")
    }
}
