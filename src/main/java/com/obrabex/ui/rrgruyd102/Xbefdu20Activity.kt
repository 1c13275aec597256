/*
 * Displays a single layout from onCreate, and passes that call through a logging advice before the
 * body runs. A static join-point part for onCreate is made once when the class initializes, and
 * every call reuses it. Each call then makes its own join point, given this activity and the
 * bundle. Four clock checks, six empty loops, a date getter and a throwing method stand outside
 * that flow and touch no shared state.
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

class Xbefdu20Activity : Activity() {
    companion object {
        /**
         * onCreate reads this on every call. The companion init block fills it during class
         * initialization, before any instance exists.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Xbefdu20Activity.java", Xbefdu20Activity::class.java)
            // These strings record onCreate's declaring class, its Bundle parameter
            // savedInstanceState and its void return. They need editing if that method moves or
            // changes shape.
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rrgruyd102.Xbefdu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Callable as a static method of the activity. It prints Hello and ignores ss.
         */
        @JvmStatic
        fun `sayHello`(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Saves one clock reading, then takes a fresh one for each comparison. The first branch needs
     * the wall clock to step back between reads. A saved 500 with rereads of 500 and 500 prints
     * the middle line.
     */
    fun `checkTimeDirectionThird`() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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
     * Makes ten empty passes over the inclusive range 0..9 and returns nothing.
     */
    fun `runEmptyLoopSixth`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun `runEmptyLoopAgain`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun `runEmptyLoop`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun `runEmptyLoopThird`() {
        for (i in 0..9) {
            // 空循环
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
     * Always throws a RuntimeException whose cause is an Exception with the message Failed, so any
     * caller must expect it.
     */
    fun `throwWrappedFailure`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun `checkTimeDirectionFourth`() {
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
     * Returns a new Date for the moment of the call.
     */
    fun `getNowDate`(): Date {
        return Date()
    }

    /**
     * The bundle is passed through unchanged. The advice receives the same join point twice, the
     * second time cast to ProceedingJoinPoint.
     */
    override fun `onCreate`(bundle: Bundle?) {
        val proceedingJoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, bundle)
        `onCreate_aroundBody1$advice`(this, bundle, proceedingJoinPoint, ActivityLogAspect.aspectOf(), (proceedingJoinPoint as ProceedingJoinPoint))
    }

    private fun `onCreate_aroundBody0`(activity: Xbefdu20Activity, bundle: Bundle?, proceedingJoinPoint: JoinPoint) {
        // Reaches Activity.onCreate through the helper, since activity.onCreate would re-enter the
        // override. The layout is set only after the base call.
        activity.`super$onCreate`(bundle)
        activity.setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_xbefdu20)
    }

    private fun `onCreate_aroundBody1$advice`(
        activity: Xbefdu20Activity,
        bundle: Bundle?,
        proceedingJoinPoint: JoinPoint,
        aspectInstance: ActivityLogAspect,
        around: ProceedingJoinPoint
    ) {
        // Logs at error level under the tag applog, before the body, so the line appears even if
        // the body throws. The name comes from the join point's target.
        Log.e("applog", "onCreate-tag:" + around.getTarget().javaClass.simpleName)
        `onCreate_aroundBody0`(activity, bundle, around)
    }

    private fun `super$onCreate`(p0: Bundle?) {
        super.onCreate(p0)
    }
}
