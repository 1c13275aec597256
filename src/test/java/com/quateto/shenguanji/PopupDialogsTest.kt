/*
 * Checks the shared popups of the main app: the money tree unlock popup, the exit tips, the
 * service-stop notice, the update dialog, the money tree red pack on HomeActivity and the shake
 * red packet on AnswerHomeActivity. The DialogCallback records each button as confirm or cancel in
 * calls, so a test can assert the exact order of callbacks. open() registers every activity it
 * builds, and tearDown destroys them before stopping the backend. tap() waits a second before each
 * click so the tap guard lets it through, and back() checks that Back leaves a popup open.
 */
package com.quateto.shenguanji

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.garrilix.answerqy.ui.activity.AnswerHomeActivity
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.ExitAppTipsBean
import com.quateto.shenguanji.activity.HomeActivity
import com.quateto.shenguanji.dialog.ExitAppTipsDialogFragment
import com.quateto.shenguanji.dialog.ShowRedPackDialogFragment
import com.quateto.shenguanji.dialog.StopAppServiceDialogFragment
import com.quateto.shenguanji.dialog.UnLockMoneyTreeDialog
import com.quateto.shenguanji.home.loginForTest
import com.quateto.shenguanji.update.AppUpdateDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import testsupport.TestBackend
import unnamed.CloseCallback
import unnamed.DialogCallback
import unnamed.SpHelper
import java.time.Duration

/** Money tree / shake and its unlock popup, exit and service notices, update popup: values shown, buttons reach their callbacks. */
@RunWith(RobolectricTestRunner::class)
class PopupDialogsTest {
    /**
     * Ordered record of the callback's calls; each test clears it or removes entries before it
     * checks again.
     */
    private val calls = ArrayList<String>()
    private val callback = object : DialogCallback {
        override fun onConfirm() { calls.add("confirm") }
        override fun onCancel() { calls.add("cancel") }
    }

    @Before
    fun setUp() {
        TestBackend.start()
        // Starts with no remembered taps, so the first tap of each test is not held back by an
        // earlier test.
        TestBackend.forgetTaps()
    }

    /** Screens are destroyed after the test, so their presenters leave the EventBus and take no later test's rewards. */
    @After
    fun tearDown() {
        screens.forEach { it.pause().stop().destroy() }
        TestBackend.stop()
    }

    /**
     * Every activity built by open() is kept here so tearDown can walk it down to destroyed.
     */
    private val screens = ArrayList<ActivityController<*>>()

    /**
     * visible() attaches the activity's window, which the popups and decor-view lookups need.
     */
    private fun <T : Activity> open(type: Class<T>): T = Robolectric.buildActivity(type).also { screens.add(it) }.setup().visible().get()

    private fun host() = open(FragmentActivity::class.java)

    /**
     * Moves the clock one second ahead first so the tap guard accepts the click, then drains the
     * looper so the click's work is done before any assert.
     */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Back does not close the popup. */
    private fun back(dialog: DialogFragment) {
        // Both the down and up events are sent, since a dialog acts on Back only when the key
        // comes back up.
        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.requireDialog().isShowing)
    }

    @Test
    fun unlockMoneyTreeBindConfirmsCloseCancelsBothDismiss() {
        val fm = host().supportFragmentManager
        // Runs once per button with a fresh dialog; removeAt(0) takes the one call made and leaves
        // calls empty for the next pass.
        for ((id, call) in listOf(R.id.bind_btn to "confirm", R.id.close_btn to "cancel")) {
            val dialog = UnLockMoneyTreeDialog().apply { setCallback(callback) }
            dialog.show(fm, "unlock")
            fm.executePendingTransactions()
            tap(dialog.requireView().findViewById(id))
            assertEquals(call, calls.removeAt(0))
            // A gone tag shows the dialog was dismissed and its fragment removed.
            assertNull(fm.findFragmentByTag("unlock"))
        }
    }

    @Test
    fun exitTipsShowTheBackendsTextExitCancelsAndConfirmsContinueConfirms() {
        loginForTest()
        val vm = AnswerHomeViewModel()
        vm.requestAnswerExitApp()
        // The exit text is loaded through the view model from the backend; the popup is then given
        // a bean copied from it.
        TestBackend.idleUntil { vm.exitApp.value != null }
        val fm = host().supportFragmentManager
        val bean = ExitAppTipsBean().apply { title = vm.exitApp.value!!.title; content = vm.exitApp.value!!.content }
        val dialog = ExitAppTipsDialogFragment.newInstance().apply { setListener(callback) }
        dialog.showWithBean(fm, "exit", bean)
        fm.executePendingTransactions()
        val view = dialog.requireView()
        assertEquals(bean.title, view.findViewById<TextView>(R.id.titleTv).text.toString())
        assertEquals(bean.content, view.findViewById<TextView>(R.id.contentTv).text.toString())
        back(dialog)
        // createdFromResId tells which resource built the drawable; without is_hige the continue
        // button shows dialog_btn_again.
        assertEquals(R.mipmap.dialog_btn_again, shadowOf(view.findViewById<ImageView>(R.id.continueIv).drawable).createdFromResId)
        tap(view.findViewById(R.id.exitIv))
        // After Back and the exit tap the callback has seen cancel, then confirm, and the popup is
        // no longer shown.
        assertEquals(listOf("cancel", "confirm"), calls)
        assertFalse(dialog.isShown())

        calls.clear()
        val rich = ExitAppTipsDialogFragment.newInstance().apply { setListener(callback) }
        // bean.apply changes the same bean; is_hige true switches the continue image to
        // dialog_btn_tx, and its tap only confirms.
        rich.showWithBean(fm, "exit", bean.apply { is_hige = true })
        fm.executePendingTransactions()
        val continueIv = rich.requireView().findViewById<ImageView>(R.id.continueIv)
        assertEquals(R.mipmap.dialog_btn_tx, shadowOf(continueIv.drawable).createdFromResId)
        tap(continueIv)
        assertEquals(listOf("confirm"), calls)
        assertNull(fm.findFragmentByTag("exit"))
    }

    @Test
    fun stopServiceShowsItsHtmlAndOnlySubmitClosesIt() {
        val fm = host().supportFragmentManager
        var closed = 0
        val dialog = StopAppServiceDialogFragment.newInstance()
        dialog.setCallback(object : CloseCallback {
            override fun onClose() { closed++ }
        })
        dialog.showWithContent(fm, "stop", "<b>服务暂停</b>，敬请谅解")
        fm.executePendingTransactions()
        // The content is HTML: the tags are rendered and dropped from the text, so only the words
        // remain.
        assertEquals("服务暂停，敬请谅解", dialog.requireView().findViewById<TextView>(R.id.contentTV).text.toString())
        back(dialog)
        tap(dialog.requireView().findViewById(R.id.submitTv))
        assertEquals(1, closed)
        // Only submit closes the notice: Back kept it open, and the submit tap calls onClose once
        // and removes the fragment.
        assertFalse(dialog.isShowing())
        assertNull(fm.findFragmentByTag("stop"))
    }

    @Test
    fun updateStartsOnUpdateAndCloseIsHiddenWhenForced() {
        val updates = ArrayList<String>()
        // The last argument false means the update is not forced, so the close button stays
        // available.
        val dialog = AppUpdateDialog(host(), "1.2.0", "修复问题", false)
        dialog.updateListener = object : AppUpdateDialog.UpdateDialogListener {
            override fun onUpdate() { updates.add("update") }
            override fun onClose() { updates.add("close") }
        }
        dialog.show()
        assertEquals("发现新版本 1.2.0", dialog.findViewById<TextView>(R.id.dialog_title).text.toString())
        assertEquals("修复问题", dialog.findViewById<TextView>(R.id.dialog_description).text.toString())
        val update = dialog.findViewById<View>(R.id.dialog_update)
        tap(update)
        // The update tap hides the update button with INVISIBLE, so it keeps its place, and the
        // progress bar field is the layout's progress view.
        assertEquals(View.INVISIBLE, update.visibility)
        assertEquals(dialog.progressBar, dialog.findViewById(R.id.dialog_progress))
        tap(dialog.findViewById(R.id.dialog_close))
        assertEquals(listOf("update", "close"), updates)
        assertFalse(dialog.isShowing)

        val forced = AppUpdateDialog(host(), "2.0.0", "必须更新", true)
        forced.show()
        // A forced update hides the close button completely, so the dialog cannot be closed.
        assertEquals(View.GONE, forced.findViewById<View>(R.id.dialog_close).visibility)
    }

    @Test
    fun homeMoneyTreePaysItsRedThenWaits() {
        loginForTest()
        // Set before the screen opens, so HomeActivity reads the flag during start-up.
        SpHelper.putBoolean("KEY_ANSWER_GUIDE_1", true)
        val activity = open(HomeActivity::class.java)
        val tips = activity.findViewById<TextView>(R.id.tree_tips)
        TestBackend.idleUntil { tips.text.isNotEmpty() }
        // The tip shows the red amount after a currency sign; the bare amount must come back in
        // the red pack with a plus sign.
        val red = tips.text.toString().removePrefix("¥")

        tap(activity.findViewById(R.id.tree))
        // The red pack dialog lives in the child manager of the activity's first fragment, not in
        // the activity's own manager.
        val fm = activity.supportFragmentManager.fragments.first().childFragmentManager
        TestBackend.idleUntil { fm.fragments.any { it is ShowRedPackDialogFragment && it.isActive() } }
        val shown = fm.fragments.first { it is ShowRedPackDialogFragment } as ShowRedPackDialogFragment
        assertEquals("+$red", shown.requireView().findViewById<TextView>(R.id.cashTv).text.toString())
        val countDown = activity.findViewById<View>(R.id.yqs_count_down)
        // After the payout the countdown shows and the tip hides; a second tap during the
        // countdown only toasts.
        TestBackend.idleUntil { countDown.visibility == View.VISIBLE }
        assertEquals(View.GONE, tips.visibility)
        tap(activity.findViewById(R.id.tree))
        assertEquals("还不能领取，稍等一下~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun answerHomeShakePaysARedPacketAndCountsTheShake() {
        loginForTest()
        val activity = open(AnswerHomeActivity::class.java)
        // A non-null home bean marks the home data as loaded, so shake_num holds the backend's
        // count.
        TestBackend.idleUntil { activity.fetchHomeBean() != null }
        val shakes = activity.fetchHomeBean()!!.shake_num
        val game = activity.mDatabind.layoutGame
        assertEquals("剩余${shakes}次", game.tvShakeCount.text.toString())

        tap(game.llShake)
        // The shake shows the red packet in the activity's manager under the tag red_package.
        TestBackend.idleUntil { activity.supportFragmentManager.findFragmentByTag("red_package") != null }
        val redPack = activity.supportFragmentManager.findFragmentByTag("red_package")!!
        tap(redPack.requireView().findViewById(R.id.closeIv))
        // Closing the packet counts the shake: with 3 shakes left, the label goes from 3 remaining
        // to 2 remaining.
        TestBackend.idleUntil { game.tvShakeCount.text.toString() == "剩余${shakes - 1}次" }
    }
}
