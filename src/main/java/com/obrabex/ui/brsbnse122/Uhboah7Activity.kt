/*
 * Renders a fixed layout from an Android activity whose onCreate is wrapped by a logging
 * around-advice. When the class initializes, its companion creates a single static onCreate
 * descriptor. Each onCreate turns that descriptor, this instance and the Bundle into a join point,
 * casts it and hands it to the advice. The advice logs the target's simple class name and then
 * calls the body, which runs super.onCreate before setContentView. The date, throw, clock and loop
 * helpers are unrelated to that flow.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

open class Uhboah7Activity : Activity() {
    companion object {
        /**
         * Static descriptor written once while the class initializes and read by onCreate
         * afterwards.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        /**
         * Class initialization runs this before any instance exists.
         */
        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory: JoinPointFactory = JoinPointFactory(
                "Uhboah7Activity.java",
                Uhboah7Activity::class.java
            )
            // Names the method-execution of onCreate in Uhboah7Activity, with a Bundle parameter
            // named savedInstanceState and a void return.
            onCreateJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.brsbnse122.Uhboah7Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Same output as printHello.
         */
        @JvmStatic
        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Same output as printHello.
         */
        @JvmStatic
        fun printHello3(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    // onCreate is routed through the woven around advice, which logs before running the body
    override fun onCreate(savedInstanceState: Bundle?) {
        // this goes into both object slots, and savedInstanceState, null on a fresh start, is the
        // single argument.
        val jp = JoinPointFactory.makeJoinPoint(
            onCreateJoinPoint,
            this,
            this,
            savedInstanceState
        )
        // If the cast fails, a ClassCastException stops onCreate before super.onCreate runs.
        onCreateAroundBody1Advice(
            savedInstanceState,
            jp,
            AroundClosure.createClosure(),
            jp as ProceedingJoinPoint
        )
    }

    /**
     * The super call must remain, because an Activity that skips super.onCreate triggers
     * SuperNotCalledException.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_uhboah7)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint
    ) {
        // Error-level log, tag appdev, e.g. onCreate-tag:Uhboah7Activity, or a subclass's simple
        // name if a subclass instance is the target.
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        // Every path to super.onCreate and the layout goes through this call.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Returns a new Date holding the current millisecond time, distinct on each call.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        // Always throws a RuntimeException caused by the Exception Failed, and never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure2() {
        // Same wrap-and-rethrow as throwFailure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure3() {
        // Same wrap-and-rethrow as throwFailure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure4() {
        // Same wrap-and-rethrow as throwFailure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun logTimeOrder() {
        // Up to three clock reads decide the message; equal reads of start 7 and 7 print Time
        // stood still.
        val start = System.currentTimeMillis()
        // Only a wall clock set back between reads makes this test true.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logTimeOrder2() {
        // Same three-read comparison as logTimeOrder.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoop() {
        // Ten passes over 0..9 with an empty body, so nothing observable happens.
        for (i in 0..9);
    }

    internal fun spinLoop2() {
        // Same empty ten-pass loop.
        for (i in 0..9);
    }

    internal fun spinLoop3() {
        // Same empty ten-pass loop.
        for (i in 0..9);
    }
}
