/*
 * setUp starts the stub server, logs in, and shows the phone check popup over a plain
 * FragmentActivity. The popup is built with an AnswerHomeViewModel that the test keeps. The tests
 * act on the popup's views and read the results from the view model's LiveData (sendCode,
 * bindMobileSuccess). The bound phone is then checked by a direct userInfo request, so the result
 * does not depend on the popup alone.
 */
package com.garrilix.answerqy.dialogs

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.SecurityVerificationDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.network.RequestHelper
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.quateto.shenguanji.home.loginForTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.TestBackend
import java.time.Duration

/** The answer home's phone check popup: SMS code with a 60 s count-down, then the phone is bound on the server. */
@RunWith(RobolectricTestRunner::class)
class SecurityVerificationDialogTest {
    private lateinit var vm: AnswerHomeViewModel
    private lateinit var popup: SecurityVerificationDialog

    @Before
    fun setUp() {
        TestBackend.start()
        loginForTest()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        vm = ViewModelProvider(activity).get(AnswerHomeViewModel::class.java)
        popup = SecurityVerificationDialog(activity, vm)
        XPopup.Builder(activity).asCustom(popup).show()
        // Runs the main looper's pending tasks, so the popup shown by XPopup has its views before
        // the tests look them up.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() = TestBackend.stop()

    private fun type(id: Int, text: String) = popup.findViewById<EditText>(id).setText(text)

    @Test
    fun codeCountsDownAndTheConfirmedPhoneIsBound() {
        type(R.id.et_phone, "13812345678")
        popup.findViewById<View>(R.id.stv_get_code).performClick()
        // sendCode is set only when the code request's callback runs, and the count-down follows
        // it.
        TestBackend.idleUntil { vm.sendCode.value != null }
        val countDown = popup.findViewById<TextView>(R.id.tv_count_down_num)
        // Moves the looper clock by 1 s. Starting from 60, the text then reads 59S, or 58S if a
        // tick was also counted at the start, so the regex accepts both.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, countDown.visibility)
        assertTrue(countDown.text.toString(), countDown.text.matches(Regex("5[89]S")))

        // the stand-in server's SMS code is the number's last four digits
        type(R.id.et_code, "5678")
        popup.findViewById<View>(R.id.tv_submit).performClick()
        // The bind request answers asynchronously; bindMobileSuccess stays null until its callback
        // sets it.
        TestBackend.idleUntil { vm.bindMobileSuccess.value != null }
        assertTrue(vm.bindMobileSuccess.value!!)
        // This runs synchronously on the test thread and reads the user back from the server,
        // proving the phone was stored there.
        val user = RequestHelper.execute<JsonObject>("userInfo", emptyMap(), JsonObject::class.java).data!!
        assertEquals("13812345678", user.get("phone").asString)
    }

    @Test
    fun invalidPhoneIsRefusedWithoutARequest() {
        // The number has 11 digits and is still refused, so the popup's check looks at more than
        // the length.
        type(R.id.et_phone, "12345678901")
        popup.findViewById<View>(R.id.stv_get_code).performClick()
        assertEquals("手机号不正确", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, popup.findViewById<View>(R.id.tv_count_down_num).visibility)
        // A null sendCode shows that no code response reached the view model.
        assertNull(vm.sendCode.value)
    }
}
