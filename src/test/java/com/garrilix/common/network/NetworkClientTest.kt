/*
 * Tests the network client against the test backend through the same request classes the app uses.
 * Before each test the stored user is cleared and AdConfig.load performs a fresh device login,
 * which must answer 200 and leave a uid. Answer collects one ResponseCallback reply, and await
 * waits on its done flag. The tests sign in and read the change back, then run a refused phone
 * bind and a second withdrawal of the day, both of which must reach the failure callbacks with the
 * server's code.
 */
package com.garrilix.common.network

import androidx.lifecycle.ViewModel
import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.bean.UserSignResultBean
import com.quateto.shenguanji.model.UserSignModel
import com.quateto.shenguanji.model.UserSignPageRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.TestBackend
import unnamed.AdConfig
import unnamed.ResponseCallback
import unnamed.RequestCallback as CodeCallback
import unnamed.UserManager
import unnamed.WithdrawPresenter

/** The client against the stub server: device login, a state change read back, and the failure paths. */
@RunWith(RobolectricTestRunner::class)
class NetworkClientTest {

    /** Collects one ResponseCallback answer. */
    private class Answer<T> : ResponseCallback<T> {
        /**
         * Set last in both callbacks, so a waiter that sees done already has data or msg and code
         * in place.
         */
        var done = false
        var data: T? = null
        var code = 0
        var msg: String? = null

        override fun onSuccess(data: T, code: Int) {
            this.data = data; this.code = code; done = true
        }

        override fun onError(msg: String, code: Int) {
            this.msg = msg; this.code = code; done = true
        }
    }

    /**
     * Returns the same Answer once either callback has fired; the caller picks data or msg
     * depending on the path it expects.
     */
    private fun <T> await(answer: Answer<T>): Answer<T> = answer.also { a -> TestBackend.idleUntil { a.done } }

    @Before
    fun login() {
        TestBackend.start()
        UserManager.getInstance().clear()
        var code = 0
        // code stays 0 until either callback fires, so the wait ends on success or failure, and
        // the assert then requires 200.
        AdConfig(object : CodeCallback {
            override fun onSuccess(resultCode: Int, msg: String?) { code = resultCode }
            override fun onFail(resultCode: Int, msg: String?) { code = resultCode }
        }).load()
        TestBackend.idleUntil { code != 0 }
        assertEquals(200, code)
        assertTrue(UserManager.getInstance().uid.isNotEmpty())
    }

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun signInShowsInTheSignInList() {
        val uid = UserManager.getInstance().uid
        val page = await(Answer<UserSignPageBean>().also { UserSignPageRequest(it).load(uid) }).data!!
        // Today's entry is found by its flag and must start unsigned for the sign-in below to
        // change it.
        val today = page.daily_gold.first { it.isIs_today }
        assertEquals(0, today.is_signed)

        // The day is sent as a string built from today's day number.
        val signed = await(Answer<UserSignResultBean>().also { UserSignModel(it).sign(uid, "1", "" + today.day) })
        assertEquals(200, signed.code)

        val after = await(Answer<UserSignPageBean>().also { UserSignPageRequest(it).load(uid) }).data!!
        // The same day is looked up by its number in a fresh page, so the 1 comes from the server
        // and not from a cached copy.
        assertEquals(1, after.daily_gold.first { it.day == today.day }.is_signed)
    }

    @Test
    fun failuresReachTheFailureCallbacks() {
        // A refused action (wrong SMS code): the view model's failure lambda gets the server's code and message.
        var error: RequestError? = null
        var succeeded = false
        NetworkRequest.create(object : ViewModel() {}).bindMobile("13800000000", "000000",
            RequestCallback({ succeeded = true }, { error = it }))
        // The wait ends on either outcome, so a wrong success fails the assert instead of hanging
        // the test.
        TestBackend.idleUntil { error != null || succeeded }
        assertFalse(succeeded)
        assertTrue(error!!.code != 200)
        assertTrue(error!!.errMsg.isNotEmpty())

        // Withdrawals: the first of the day goes through, the second is refused with 11004 and its message.
        val uid = UserManager.getInstance().uid
        val page = await(Answer<UserSignPageBean>().also { UserSignPageRequest(it).load(uid) }).data!!
        val day = page.daily_gold.first { it.isIs_today }.day
        await(Answer<UserSignResultBean>().also { UserSignModel(it).sign(uid, "1", "" + day) })
        // Both withdrawals use the same user, account and amount on the same day, so only their
        // order differs.
        val first = await(Answer<Any>().also { WithdrawPresenter(it).withdraw(uid, "a@b.c", "张三", "0.10") })
        assertEquals(200, first.code)
        val second = await(Answer<Any>().also { WithdrawPresenter(it).withdraw(uid, "a@b.c", "张三", "0.10") })
        assertEquals(11004, second.code)
        assertTrue(second.msg!!.isNotEmpty())
    }
}
