/*
 * Shows its layout through an onCreate that runs in two steps: an advice writes an applog error
 * line with the target's class name, then the body calls the base onCreate and setContentView. The
 * static part describing onCreate is built once in the companion when the class initializes, and
 * every onCreate call reads it to make a new join point. Separate from this, the class has date
 * getters, clock checks, empty loops and methods that always throw.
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

class Zbldcc2Activity : Activity() {
    companion object {
        /**
         * Filled by the companion's init block before any instance can be created. onCreate reads
         * it each time, and an unset lateinit would throw.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Zbldcc2Activity.java", Zbldcc2Activity::class.java)
            // Records onCreate's declaring class, Bundle parameter and void return as strings,
            // which must follow any rename of the method.
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rrgruyd102.Zbldcc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Both printers are static through JvmStatic, take an unused array, and print Hello.
         */
        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun `sayHello`(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each Date getter returns a new Date holding the current time in milliseconds.
     */
    fun `getNowDate`(): Date {
        return Date()
    }

    /**
     * The saved time is compared against a new reading in each test. A saved 700 followed by 700
     * prints the middle line; 701 then 702 prints the last.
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
     * Always throws. The caught Exception with the message Failed becomes the cause of the
     * RuntimeException, whose message is then java.lang.Exception: Failed.
     */
    fun `throwWrappedFailure`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten times over the inclusive 0..9 with an empty body.
     */
    fun `runEmptyLoop`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun `getCurrentDate`(): Date {
        return Date()
    }

    fun `runEmptyLoopThird`() {
        for (i in 0..9) {
            // 空循环
        }
    }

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

    fun `runEmptyLoopAgain`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun `getTimestamp`(): Date {
        return Date()
    }

    fun `throwWrappedFailureAgain`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new join point per call is made from the static part with the activity twice and the
     * bundle, then cast. The cast throws ClassCastException on any other type.
     */
    override fun `onCreate`(bundle: Bundle?) {
        val proceedingJoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, bundle)
        `onCreate_aroundBody1$advice`(this, bundle, proceedingJoinPoint, ActivityLogAspect.aspectOf(), (proceedingJoinPoint as ProceedingJoinPoint))
    }

    private fun `onCreate_aroundBody0`(activity: Zbldcc2Activity, bundle: Bundle?, proceedingJoinPoint: JoinPoint) {
        // The base call goes through the helper, because activity.onCreate would come back into
        // this override and recurse. It must run before setContentView.
        activity.`super$onCreate`(bundle)
        activity.setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_zbldcc2)
    }

    private fun `onCreate_aroundBody1$advice`(
        activity: Zbldcc2Activity,
        bundle: Bundle?,
        proceedingJoinPoint: JoinPoint,
        aspectInstance: ActivityLogAspect,
        around: ProceedingJoinPoint
    ) {
        // The line is written before the body runs, so it appears even if the body fails.
        Log.e("applog", "onCreate-tag:" + around.getTarget().javaClass.simpleName)
        `onCreate_aroundBody0`(activity, bundle, around)
    }

    /**
     * A super call cannot be made on the activity parameter the body receives, so this helper
     * makes it on this.
     */
    private fun `super$onCreate`(p0: Bundle?) {
        super.onCreate(p0)
    }
}
