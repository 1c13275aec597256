/*
 * Shows this activity's layout from an onCreate that first goes through a logging advice method. A
 * companion initializer builds the onCreate descriptor once per class load. Each onCreate builds a
 * join point from that descriptor, this instance and the saved Bundle and passes it to the advice.
 * The advice writes the target's class name to the log and then runs the body with super.onCreate
 * and setContentView. The date, clock, throw and loop helpers do not take part in this sequence.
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

open class Ugodqw22Activity : Activity() {
    companion object {
        /**
         * Assigned in class initialization, then shared read-only by every instance's onCreate.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        /**
         * Runs at class initialization, ahead of any onCreate.
         */
        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory: JoinPointFactory = JoinPointFactory(
                "Ugodqw22Activity.java",
                Ugodqw22Activity::class.java
            )
            // Descriptor of onCreate in Ugodqw22Activity with a Bundle parameter named
            // savedInstanceState and a void return.
            onCreateJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.brsbnse122.Ugodqw22Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Writes Hello and ignores ss; printHello2 and printHello3 do exactly the same.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    // onCreate is routed through the woven around advice, which logs before running the body
    override fun onCreate(savedInstanceState: Bundle?) {
        // The instance fills both object slots and the possibly null Bundle is the argument.
        val jp = JoinPointFactory.makeJoinPoint(
            onCreateJoinPoint,
            this,
            this,
            savedInstanceState
        )
        // The cast to ProceedingJoinPoint is evaluated first; if it fails, the advice and body are
        // skipped.
        onCreateAroundBody1Advice(
            savedInstanceState,
            jp,
            AroundClosure.createClosure(),
            jp as ProceedingJoinPoint
        )
    }

    /**
     * super.onCreate is required here, or Android throws SuperNotCalledException.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_ugodqw22)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level under tag appdev, such as onCreate-tag:Ugodqw22Activity, using the
        // simple name of the reported target.
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        // The body call is what performs super.onCreate and loads the layout.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Returns a new mutable Date for the current time; every getCurrentDate variant here behaves
     * the same.
     */
    internal fun getCurrentDate7(): Date {
        return Date()
    }

    internal fun logTimeOrder2() {
        // Each test reads the clock again: start 42, reads 43 and 43, and Ok, time still moving
        // forward prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate6(): Date {
        return Date()
    }

    internal fun getCurrentDate5(): Date {
        return Date()
    }

    internal fun getCurrentDate4(): Date {
        return Date()
    }

    internal fun logTimeOrder() {
        // Same three-read comparison as logTimeOrder2.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate8(): Date {
        return Date()
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        // Never completes: Exception Failed is caught and rethrown as the cause of a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoop() {
        // Ten passes over the closed range 0..9 with an empty body.
        for (i in 0..9);
    }
}
