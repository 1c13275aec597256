/*
 * Shows one screen, and routes its onCreate through an around path. The companion builds a static
 * description of onCreate once. Each onCreate call wraps itself in a join point, and an advice
 * logs the target's class name before running the body. The body calls Activity.onCreate and then
 * sets the layout. The other methods read the clock, loop or throw, and stay outside that path.
 */
package com.obrabex.ui.rrgruyd102

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Wscyep15Activity : Activity() {
    companion object {
        /**
         * The companion's init block sets this when the class initializes, so it is assigned
         * before any onCreate reads it. Reading an unset lateinit would throw.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Wscyep15Activity.java", Wscyep15Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rrgruyd102.Wscyep15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * JvmStatic makes this a static method of the activity class. It ignores its array and
         * prints Hello.
         */
        @JvmStatic
        fun `sayHello`(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun `sayHelloAgain`(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Never returns normally. The Exception is caught at once and rethrown as the cause of a
     * RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    fun `throwWrappedFailureAgain`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun `getCurrentDate`(): Date {
        return Date()
    }

    /**
     * Each test rereads the clock. With a saved 1000 and rereads of 1000 then 1001, neither
     * earlier test holds, so the last line prints.
     */
    fun `checkTimeDirection`() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 0..9 is inclusive, so the empty body runs ten times.
     */
    fun `runEmptyLoopAgain`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun `getNowDate`(): Date {
        return Date()
    }

    fun `throwWrappedFailure`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun `getTimestamp`(): Date {
        return Date()
    }

    fun `throwWrappedFailureThird`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun `runEmptyLoop`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun `runEmptyLoopFourth`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun `runEmptyLoopThird`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    /**
     * The cast throws ClassCastException if makeJoinPoint returns anything but a
     * ProceedingJoinPoint.
     */
    override fun `onCreate`(bundle: Bundle?) {
        val proceedingJoinPoint =
            JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, bundle)
        `onCreate_aroundBody1$advice`(
            this,
            bundle,
            proceedingJoinPoint,
            ActivityLogAspect.aspectOf(),
            (proceedingJoinPoint as ProceedingJoinPoint))
    }

    private fun `onCreate_aroundBody0`(
        activity: Wscyep15Activity,
        bundle: Bundle?,
        proceedingJoinPoint: JoinPoint
    ) {
        // The base call goes through the private helper because activity.onCreate would dispatch
        // back to this override and recurse without end. super.onCreate must precede
        // setContentView.
        activity.`super$onCreate`(bundle)
        activity.setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_wscyep15)
    }

    private fun `onCreate_aroundBody1$advice`(
        activity: Wscyep15Activity,
        bundle: Bundle?,
        proceedingJoinPoint: JoinPoint,
        aspectInstance: ActivityLogAspect,
        around: ProceedingJoinPoint
    ) {
        Log.e("applog", "onCreate-tag:" + around.getTarget().javaClass.simpleName)
        `onCreate_aroundBody0`(activity, bundle, around)
    }

    private fun `super$onCreate`(p0: Bundle?) {
        super.onCreate(p0)
    }
}
