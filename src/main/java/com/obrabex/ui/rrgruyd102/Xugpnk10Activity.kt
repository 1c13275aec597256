/*
 * An activity that only sets its layout, with onCreate passing through a logging around advice.
 * Class initialization prepares a single static join-point description. Each onCreate builds a
 * join point from it, and the advice logs the target's simple class name to applog. The body then
 * calls the base onCreate, followed by setContentView. The remaining methods print, check the
 * clock, throw or loop, independently of that flow.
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

class Xugpnk10Activity : Activity() {
    companion object {
        /**
         * This is lateinit, so reading it before the companion init block runs would throw. Class
         * initialization runs that block first.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Xugpnk10Activity.java", Xugpnk10Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rrgruyd102.Xugpnk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Both static printers ignore their argument array and write Hello to standard output.
         */
        @JvmStatic
        fun `sayHelloAgain`(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun `sayHello`(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The saved reading is compared with a new reading in each test. With a saved 2000 and rereads
     * of 2001 and 2002, the final line prints.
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

    fun `checkTimeDirectionAgain`() {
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
     * Each of the three throwing methods wraps an Exception with the message Failed in a
     * RuntimeException. None returns normally, and the thrown message is java.lang.Exception:
     * Failed.
     */
    fun `throwWrappedFailure`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun `getNowDate`(): Date {
        return Date()
    }

    fun `throwWrappedFailureAgain`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun `throwWrappedFailureThird`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops over 0 to 9 inclusive, ten passes, doing nothing.
     */
    fun `runEmptyLoopAgain`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun `runEmptyLoopThird`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun `runEmptyLoopFourth`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun `runEmptyLoopFifth`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun `runEmptyLoop`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    /**
     * Builds a fresh join point per call from the shared static part, passing the activity twice
     * and the bundle. The cast fails with ClassCastException unless the result is a
     * ProceedingJoinPoint.
     */
    override fun `onCreate`(bundle: Bundle?) {
        val proceedingJoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, bundle)
        `onCreate_aroundBody1$advice`(this, bundle, proceedingJoinPoint, ActivityLogAspect.aspectOf(), (proceedingJoinPoint as ProceedingJoinPoint))
    }

    private fun `onCreate_aroundBody0`(activity: Xugpnk10Activity, bundle: Bundle?, proceedingJoinPoint: JoinPoint) {
        // This must precede setContentView. Calling activity.onCreate instead would route back
        // through the advice and recurse without end.
        activity.`super$onCreate`(bundle)
        activity.setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_xugpnk10)
    }

    private fun `onCreate_aroundBody1$advice`(
        activity: Xugpnk10Activity,
        bundle: Bundle?,
        proceedingJoinPoint: JoinPoint,
        aspectInstance: ActivityLogAspect,
        around: ProceedingJoinPoint
    ) {
        // The log line is written before the body, so it is recorded even when the body throws.
        Log.e("applog", "onCreate-tag:" + around.getTarget().javaClass.simpleName)
        `onCreate_aroundBody0`(activity, bundle, around)
    }

    /**
     * The body receives the activity as a parameter, and a super call cannot be made on a
     * parameter. This helper makes that call on this instead.
     */
    private fun `super$onCreate`(p0: Bundle?) {
        super.onCreate(p0)
    }
}
