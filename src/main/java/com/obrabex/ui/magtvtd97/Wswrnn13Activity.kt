/*
 * An Activity whose onCreate hands off to a companion advice, which logs and then runs the real
 * setup. On class load, the companion init calls preClinit to store a static part describing
 * onCreate in joinPoint0. Each onCreate builds a join point from that static part, this instance
 * and the bundle. It passes the join point to onCreateAdvice, which logs at error level and calls
 * onCreateBody, where super.onCreate precedes setContentView. The clock checks, Date factories,
 * throwing methods and loops are public helpers that the creation path never calls. Unlike the
 * other activities, this companion holds no print functions.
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

class Wswrnn13Activity : Activity() {
    // Woven onCreate: builds the join point and runs the logging advice around the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // joinPoint0 is read here, after the companion init has assigned it at class load.
        val joinPoint =
            JoinPointFactory.makeJoinPoint(joinPoint0, this, this, savedInstanceState)
        // If makeJoinPoint returns something that is not a ProceedingJoinPoint, the cast throws
        // ClassCastException and creation stops before super.onCreate.
        onCreateAdvice(
            this,
            savedInstanceState,
            joinPoint,
            AroundClosure.newClosure(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must be called on each creation, before the content view is set; leaving
        // it out makes the framework throw SuperNotCalledException.
        superOnCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_wswrnn13)
    }

    fun currentDate(): Date {
        // Returns a new Date for the current time on every call.
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun failWithWrapped() {
        // Because the try block always throws, this method never returns normally; callers always
        // receive a RuntimeException wrapping the Exception with message Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun nextDate(): Date {
        return Date()
    }

    fun checkClockOrder() {
        // Reads the clock up to three times. With t1 = 100, a second read of 101 skips the first
        // branch, and a third read of 101 is not equal to 100, so the forward line prints.
        val t1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseRuntimeError() {
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Uses the same scheme with n1 as the baseline; the backwards branch fires only if the system
     * clock is set back mid-call.
     */
    fun compareClockTime() {
        val n1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwOnFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun verifyClockOrder() {
        // The equality test uses a fresh third read, so a second read equal to u1 is not enough to
        // print the stood-still line.
        val u1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < u1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == u1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockOrder() {
        // Same three-read comparison, printed to standard output rather than the Android log.
        val y1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < y1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == y1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun dateNow(): Date {
        return Date()
    }

    fun emptyLoop() {
        // Ten iterations of an empty block, with no effect.
        repeat(10) {}
    }

    fun idleLoop() {
        repeat(10) {}
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Called from onCreateBody only, so the super call happens exactly once per onCreate.
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Written once by preClinit during class initialization and read by every onCreate.
         */
        private var joinPoint0: JoinPoint.StaticPart? = null
        private fun onCreateAdvice(
            activity: Wswrnn13Activity,
            savedInstanceState: Bundle?,
            joinPoint: JoinPoint,
            around: AroundClosure?,
            joinPoint1: ProceedingJoinPoint
        ) {
            // The error-level line is written before the body runs; for an instance of this class,
            // it reads onCreate-tag:Wswrnn13Activity.
            Log.e("linmu", "onCreate-tag:" + joinPoint1.getThis().javaClass.simpleName)
            // The body receives the proceeding join point as its second argument.
            activity.onCreateBody(savedInstanceState, joinPoint1)
        }

        /**
         * Runs once when the class loads, before any instance exists.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Wswrnn13Activity.java", Wswrnn13Activity::class.java)
            // Builds the static part from the onCreate signature (name, this class, Bundle
            // parameter savedInstanceState, void return) and a number that differs from the other
            // activities in this package.
            joinPoint0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.magtvtd97.Wswrnn13Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
            )
        }
    }
}
