/*
 * Builds the home screen under Robolectric and checks its labels, buttons and popups against the
 * stub backend, reading backend state through homeData before and after each action. Popups live
 * in the child fragment manager of the home's first fragment, and newcomerPopup flushes that
 * manager before searching it. Tests that keep a controller drive their homes to destroy at the
 * end, so no leftover home stays alive into later tests.
 */
package com.quateto.shenguanji.home

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.garrilix.common.bean.HomePageBean
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.HomeActivity
import com.quateto.shenguanji.activity.InnerSplashActivity
import com.quateto.shenguanji.activity.LotteryActivity
import com.quateto.shenguanji.dialog.RandomRedPackDialogFragment
import com.quateto.shenguanji.dialog.ShowRedPackDialogFragment
import com.quateto.shenguanji.dialog.UserNewRedDialog
import com.quateto.shenguanji.dialog.UserSignInDialogFragment
import com.quateto.shenguanji.model.HomePageRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend
import unnamed.AdConfig
import unnamed.MoneyFormatter
import unnamed.SpHelper
import java.time.Duration

/** The home page shows the backend's home data, and its buttons open their screens; its popups credit the balance. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    private lateinit var userId: String

    @Before
    fun setUp() {
        TestBackend.start()
        userId = loginForTest()
        // Set before the home is built, so the home reads it on creation.
        SpHelper.putBoolean("KEY_ANSWER_GUIDE_1", true)
    }

    @After
    fun tearDown() {
        TestBackend.stop()
    }

    private fun homeData(): HomePageBean = awaitData { HomePageRequest(it).load(userId) }

    private fun tap(activity: HomeActivity, id: Int) {
        // Every tap is preceded by two seconds of looper time, so clicks are not made while the
        // home still has delayed posts pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        activity.findViewById<View>(id).performClick()
    }

    @Test
    fun showsTheBackendsHomeDataAndOpensItsScreens() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val lives = activity.findViewById<TextView>(R.id.lifeSumTv)
        // A non-empty life count shows the home data has been bound.
        TestBackend.idleUntil { lives.text.isNotEmpty() }

        val bean = homeData()
        // Each label is the backend field as given, with a fixed prefix or suffix, so no
        // formatting is involved.
        assertEquals("" + bean.live.lives, lives.text.toString())
        assertEquals("¥" + bean.withdrawalLimit, activity.findViewById<TextView>(R.id.txMoneyTv).text.toString())
        assertEquals("剩余" + bean.shakeNum + "次", activity.findViewById<TextView>(R.id.yiy_num).text.toString())
        assertEquals("剩余" + bean.rainRedNum + "次", activity.findViewById<TextView>(R.id.hby_num).text.toString())

        tap(activity, R.id.zhuan)
        assertEquals(LotteryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        tap(activity, R.id.da_ti)
        // The answer button starts the splash only after a further delay, so another second runs
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val splash = shadowOf(activity).nextStartedActivity
        assertEquals(InnerSplashActivity::class.java.name, splash.component!!.className)
        // The splash is told position 1. Reading the default 0 would mean the extra was never put.
        assertEquals(1, splash.getIntExtra(InnerSplashActivity.positionKey, 0))
    }

    @Test
    fun shakingPaysTheBackendsRedPacketAndCountsTheShake() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val shakes = activity.findViewById<TextView>(R.id.yiy_num)
        TestBackend.idleUntil { shakes.text.isNotEmpty() }
        val before = homeData()

        tap(activity, R.id.yao)
        val fm = activity.supportFragmentManager.fragments.first().childFragmentManager
        // Runs the pending add, so the red packet dialog is present when searched for.
        fm.executePendingTransactions()
        val random = fm.fragments.first { it is RandomRedPackDialogFragment } as RandomRedPackDialogFragment
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        random.requireView().findViewById<View>(R.id.openLay).performClick()
        TestBackend.idleUntil { fm.fragments.any { it is ShowRedPackDialogFragment && it.isActive() } }
        val shown = fm.fragments.first { it is ShowRedPackDialogFragment } as ShowRedPackDialogFragment

        val after = homeData()
        // The packet must equal the whole balance change; unlike an answer, a shake credits
        // nothing else in between.
        val red = after.withdrawalLimit.toDouble() - before.withdrawalLimit.toDouble()
        assertEquals("+" + MoneyFormatter.format(red), shown.requireView().findViewById<TextView>(R.id.cashTv).text.toString())
        // A shake uses exactly one of the backend's remaining shakes.
        assertEquals(before.shakeNum - 1, after.shakeNum)
        // The label updates after the backend, so it is awaited separately.
        TestBackend.idleUntil { shakes.text.toString() == "剩余" + after.shakeNum + "次" }
    }

    private fun newcomerPopup(activity: HomeActivity): UserNewRedDialog {
        val fm = activity.supportFragmentManager.fragments.first().childFragmentManager
        fm.executePendingTransactions()
        return fm.fragments.first { it is UserNewRedDialog } as UserNewRedDialog
    }

    @Test
    fun takingTheNewcomerPacketCreditsItAndTheHomeShowsTheBalance() {
        // The newcomer amount comes from the user data stored by the login's config load.
        val newcomerMoney = AdConfig.INSTANCE.getUserData()!!.money.toDouble()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val activity = home.get()
        val balance = activity.findViewById<TextView>(R.id.txMoneyTv)
        TestBackend.idleUntil { balance.text.isNotEmpty() }
        val before = homeData().withdrawalLimit.toDouble()

        val popup = newcomerPopup(activity)
        popup.requireView().findViewById<View>(R.id.openIv).performClick()
        // Waits for the popup to close, which happens after its credit request.
        TestBackend.idleUntil { !popup.isShown() }
        val after = homeData().withdrawalLimit
        // The balance grows by exactly the newcomer amount, within 0.001.
        assertEquals(before + newcomerMoney, after.toDouble(), 0.001)
        TestBackend.idleUntil { balance.text.toString() == "¥$after" }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // A second home built after taking the packet must not show the newcomer popup again.
        val again = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // Idles so that any popup the new home would post has been added before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(again.get().supportFragmentManager.fragments.first().childFragmentManager.fragments.none { it is UserNewRedDialog })
        // gone homes stop answering the reward events of later tests
        home.pause().stop().destroy()
        again.pause().stop().destroy()
    }

    @Test
    fun signingInTheHomesSignPopupReloadsTheBalance() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val activity = home.get()
        val balance = activity.findViewById<TextView>(R.id.txMoneyTv)
        TestBackend.idleUntil { balance.text.isNotEmpty() }
        val fm = activity.supportFragmentManager.fragments.first().childFragmentManager
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // In this flow, closing the newcomer popup is what brings up the sign popup.
        newcomerPopup(activity).requireView().findViewById<View>(R.id.closeIv).performClick()
        TestBackend.idleUntil { fm.fragments.any { it is UserSignInDialogFragment && it.isShown() } }
        val before = homeData().withdrawalLimit.toDouble()

        val sign = fm.fragments.first { it is UserSignInDialogFragment } as UserSignInDialogFragment
        // The first button moves to the end step, and the second confirms the sign.
        sign.requireView().findViewById<View>(R.id.nextBtnTv).performClick()
        sign.requireView().findViewById<View>(R.id.signEndBtnIv).performClick()
        // The dialog leaves the manager once the sign result has come back.
        TestBackend.idleUntil { !sign.isAdded }
        val after = homeData().withdrawalLimit
        // Only an increase is checked, because the amount is up to the backend.
        assertTrue(after.toDouble() > before)
        TestBackend.idleUntil { balance.text.toString() == "¥$after" }
        home.pause().stop().destroy()
    }
}
