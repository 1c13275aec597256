/*
 * Displays this screen after passing onCreate through a logging step. The companion initializes a
 * static join-point record when the class loads. Each onCreate combines that record with the
 * instance and the bundle, adviceOnCreate logs the class name, and proceedOnCreate calls the
 * framework onCreate and sets the layout. Four instance methods compare clock readings, two throw
 * wrapped exceptions, one returns a date and three loop ten times, all independent of onCreate.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Eydhiy24Activity : Activity() {

    public companion object {

        /**
         * Null until the init block below runs; each instance then reads the same record.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        private fun initJoinPoints() {
            val factory =
                JoinPointFactory("Eydhiy24Activity.java", Eydhiy24Activity::class.java)
            onCreateJoinPoint = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.magtvtd97.Eydhiy24Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Comes after the null initializer above, as Kotlin's text-order initialization requires,
         * so the record is already set when onCreate first reads it.
         */
        init {
            initJoinPoints()
        }


        @JvmStatic
        public fun printGreeting(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printGreetingAgain(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        public fun printGreetingExtra(ss: Array<String?>?) {
            println("Hello")
        }
    }


    // Woven around-advice: logs the activity class, then runs the original body
    override fun onCreate(bundle: Bundle?) {
        // Builds a per-call join point from the static record, this activity and the bundle, which
        // is null on a first launch.
        val makeJoinPoint =
            JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle)
        // Throws ClassCastException if the built join point is not a ProceedingJoinPoint.
        adviceOnCreate(bundle, makeJoinPoint, AroundClosure.makeClosure(), makeJoinPoint as ProceedingJoinPoint)
    }

    private fun adviceOnCreate(
        bundle: Bundle?,
        staticJoinPoint: JoinPoint?,
        closure: AroundClosure?,
        joinPoint: ProceedingJoinPoint?
    ) {
        // The name is taken from the runtime class, for example "onCreate-tag:Eydhiy24Activity". A
        // null join point throws NullPointerException here.
        Log.e("devlog", "onCreate-tag:" + joinPoint!!.`this`!!.javaClass.simpleName)
        proceedOnCreate(bundle, joinPoint)
    }

    private fun proceedOnCreate(bundle: Bundle?, joinPoint: JoinPoint?) {
        // Must run before the activity is usable; without it, Android throws
        // SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_eydhiy24)
    }

    public fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()
        // Up to three clock reads occur. With 4000, 4000 and 4000 the standstill message prints;
        // the first branch needs a clock set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun compareClockTimes() {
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
     * Uses the same check as the two methods above; the outcome depends only on the clock
     * readings.
     */
    public fun logClockComparison() {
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
     * Identical in effect to checkClockSkew. Note that three near-instant reads often fall in the
     * same millisecond.
     */
    public fun traceClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws: the Exception "Failed" becomes the cause of the RuntimeException that
            // callers see.
            throw RuntimeException(e)
        }
    }

    public fun currentDate(): Date {
        // Returns a fresh Date each call.
        return Date()
    }

    public fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            // Same wrapped failure as throwWrappedFailure; the cause's message is "Failed".
            throw RuntimeException(e2)
        }
    }


    public fun spinFirst() {
        // Exactly ten increments; i ends at 10.
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    public fun spinSecond() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    public fun spinThird() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }


}
