/*
 * Sets this screen's layout from an onCreate that first logs through an around advice. The
 * companion prepares the static onCreate description at class initialization, and each onCreate
 * builds its join point from it. The four Date getters, the clock check, two throwing methods and
 * four empty loops are independent of that flow.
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

class Xzsksr17Activity : Activity() {
    companion object {
        /**
         * Assigned once per class by the init block below. All instances share it.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Xzsksr17Activity.java", Xzsksr17Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rrgruyd102.Xzsksr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * JvmStatic exposes this as a static method. The array is ignored and Hello is printed.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun `sayHelloAgain`(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each of the four Date getters builds a new Date for the moment of the call, and none keeps
     * it.
     */
    fun `getTimestamp`(): Date {
        return Date()
    }

    /**
     * Three clock reads, one saved and one per test. A saved 300 with rereads of 299 and 300
     * prints the first line, because the wall clock went back.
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

    fun `getSystemDate`(): Date {
        return Date()
    }

    /**
     * The inner Exception is caught right away and rethrown as the cause of a RuntimeException, so
     * this method always throws.
     */
    fun `throwWrappedFailureAgain`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0..9 includes both ends, giving ten empty passes.
     */
    fun `runEmptyLoop`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    fun `getCurrentDate`(): Date {
        return Date()
    }

    fun `runEmptyLoopFourth`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun `getNowDate`(): Date {
        return Date()
    }

    /**
     * The join point is created anew each call from the shared static part. The cast to
     * ProceedingJoinPoint throws if the factory returns another type.
     */
    override fun `onCreate`(bundle: Bundle?) {
        val proceedingJoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, bundle)
        `onCreate_aroundBody1$advice`(this, bundle, proceedingJoinPoint, ActivityLogAspect.aspectOf(), (proceedingJoinPoint as ProceedingJoinPoint))
    }

    private fun `onCreate_aroundBody0`(activity: Xzsksr17Activity, bundle: Bundle?, proceedingJoinPoint: JoinPoint) {
        // Uses the helper because activity.onCreate would re-enter this override and the advice
        // forever. The layout can only be set after the base onCreate.
        activity.`super$onCreate`(bundle)
        activity.setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_xzsksr17)
    }

    private fun `onCreate_aroundBody1$advice`(
        activity: Xzsksr17Activity,
        bundle: Bundle?,
        proceedingJoinPoint: JoinPoint,
        aspectInstance: ActivityLogAspect,
        around: ProceedingJoinPoint
    ) {
        // Logs before the body, so a failure in the body still leaves the applog line.
        Log.e("applog", "onCreate-tag:" + around.getTarget().javaClass.simpleName)
        `onCreate_aroundBody0`(activity, bundle, around)
    }

    private fun `super$onCreate`(p0: Bundle?) {
        super.onCreate(p0)
    }
}
