/*
 * Presents a single layout as an Android activity whose onCreate passes through AspectJ around
 * advice prepared by the companion object. Class initialization fills ajcTjp0 with a description
 * of onCreate. Each creation wraps that description, the instance and the bundle into a join
 * point, logs the class name, and then runs the original body: super.onCreate followed by
 * setContentView. The clock checks, empty loops, throwing methods, Date getters and the static
 * sayHello functions are separate entry points that the creation path never calls.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityCreateAspect
import unnamed.JoinPointFactory

class Mlbyfq16Activity : Activity() {

    // Woven around advice: logs the created class, then runs the original body.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // ajcTjp0 is already set at this point, because the companion init runs during class
        // initialization, ahead of any instance.
        val ajcJoinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, savedInstanceState)
        // If makeJP returns something that is not a ProceedingJoinPoint, the cast throws
        // ClassCastException before any logging happens.
        onCreateAroundBody1Advice(this, savedInstanceState, ajcJoinPoint, ActivityCreateAspect.aspectOf(), ajcJoinPoint as ProceedingJoinPoint)
    }

    /**
     * A private member wrapper is needed because the companion cannot make a super call on the
     * activity itself. The framework requires super.onCreate to run during onCreate.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Each branch condition re-reads the clock. For example, with current at 500 and both re-reads
     * returning 500, the equality test passes and "Time stood still!" prints.
     */
    fun compareClockFirst() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSecond() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockThird() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty passes, with j running from 0 to 9.
     */
    fun idleLoopOne() {
        for (j in 0..9) {
        }
    }

    fun idleLoopTwo() {
        for (j in 0..9) {
        }
    }

    fun idleLoopThree() {
        for (j in 0..9) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     * throwWrappedExceptionB below does the same.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date is created per access, so todayDate and nowDate below also give a fresh object
     * each time.
     */
    val currentDate: Date
        get() {
            val date = Date()
            return date
        }


    val todayDate: Date
        get() {
            val date = Date()
            return date
        }


    val nowDate: Date
        get() {
            val date = Date()
            return date
        }


    companion object {
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            ajcPreClinit()
        }

        /**
         * Runs only once, from the init block. The class name in the signature is a plain string
         * and does not follow renames.
         */
        private fun ajcPreClinit() {
            val factory =
                    JoinPointFactory("Mlbyfq16Activity.java", Mlbyfq16Activity::class.java)
            ajcTjp0 = factory.makeSJP(
                    "method-execution",
                factory.makeMethodSig(
                            "4",
                            "onCreate",
                            "com.obrabex.ui.pepjjwd100.Mlbyfq16Activity",
                            "android.os.Bundle",
                            "savedInstanceState",
                            "",
                            "void"
                    ),
                    16
            )
        }

        /**
         * Order matters: super.onCreate must complete before setContentView, so the activity is
         * initialized before its layout is inflated.
         */
        private fun onCreateAroundBody0(activity: Mlbyfq16Activity, savedInstanceState: Bundle?, ajcJoinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_mlbyfq16)
        }

        private fun onCreateAroundBody1Advice(
            activity: Mlbyfq16Activity,
            savedInstanceState: Bundle?,
            ajcJoinPoint: JoinPoint,
            aspect: ActivityCreateAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // Uses error-level logging with tag jdoe. The simple name comes from whatever object
            // getTarget returns.
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun sayHello(vararg ss: String) {
            println("Hello")
        }

        /**
         * Behaves like sayHello: one Hello line per call.
         */
        @JvmStatic
        fun sayHelloAgain(vararg ss: String) {
            println("Hello")
        }
    }
}
