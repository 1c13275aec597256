/*
 * Sets the Deisxc2 layout when the activity is created, routing onCreate through a logging advice
 * first. onCreate wraps the call in a join point built from the companion's static part. The
 * advice then runs onCreate_aroundBody0, which reaches Activity.onCreate through a private bridge
 * before inflating the layout. The remaining members return new Dates, compare clock reads, loop
 * without effect or throw, and none of them touch onCreate's state.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory
import java.util.Date

open class Deisxc2Activity : Activity() {
    override fun onCreate(bundle: Bundle?) {
        // The same activity is given as this and as target, so the advice's getTarget() yields
        // this Deisxc2Activity.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(
            `ajc$tjp_0`, this, this, bundle,
        )
        // The join point is cast because the advice takes it as a ProceedingJoinPoint; the shared
        // aspect instance comes from aspectOf().
        `onCreate_aroundBody1$advice`(
            this, bundle, thisJoinPoint,
            ActivityLogAspect.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint,
        )
    }

    /**
     * An empty ten-pass loop over 0..9; nothing is computed or stored.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * Three separate clock reads take part here, and two reads in the same millisecond give "Time
     * stood still!".
     */
    fun checkTimeFlow() {
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (timestamp == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This never returns normally: the wrapped RuntimeException carries "java.lang.Exception:
     * Failed" as its message and the original as its cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This bridge exists so that code in the companion can still invoke the base Activity.onCreate
     * for this instance.
     */
    private fun `super$onCreate`(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    companion object {
        /**
         * Filled by the init block below before onCreate can first read it.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        /**
         * Records onCreate(Bundle savedInstanceState): void of Deisxc2Activity as the
         * method-execution static part used by every join point built in onCreate.
         */
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Deisxc2Activity.java",
                Deisxc2Activity::class.java,
            )
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.pcacaqd94.Deisxc2Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void",
                ), 16,
            )
        }

        /**
         * Prints "Hello" whatever args holds.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThrice(args: Array<String>) {
            println("Hello")
        }

        private fun onCreate_aroundBody0(
            activity: Deisxc2Activity, bundle: Bundle?,
            joinPoint: JoinPoint,
        ) {
            // The base onCreate must come first; setContentView then inflates this activity's
            // layout.
            activity.`super$onCreate`(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_deisxc2)
        }

        // Logs the activity's class name, then runs the original onCreate body.
        private fun `onCreate_aroundBody1$advice`(
            activity: Deisxc2Activity, bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspectInstance: ActivityLogAspect,
            joinPoint: ProceedingJoinPoint,
        ) {
            // The message is the literal "onCreate-tag:" followed by the simple name of the class
            // that getTarget() returns.
            Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Runs after the log call, so the original body still executes once per onCreate.
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }
    }
}
