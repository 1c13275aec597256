/*
 * Displays its layout from an onCreate that is routed through a logging around-advice. The
 * companion's initializer builds the static onCreate descriptor once per class load. onCreate then
 * builds a per-call join point from it, with this activity and the Bundle, and passes it to the
 * advice. The advice logs the target's class and runs the body, which calls super.onCreate and
 * setContentView in that order. The clock, date and loop helpers are separate from this path.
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

open class Sellco14Activity : Activity() {
    companion object {
        /**
         * Static descriptor assigned once during class initialization and read by each onCreate.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        /**
         * Guarantees the descriptor exists before any instance is created.
         */
        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory: JoinPointFactory = JoinPointFactory(
                "Sellco14Activity.java",
                Sellco14Activity::class.java
            )
            // Records onCreate of Sellco14Activity, with a Bundle parameter named
            // savedInstanceState and a void return, as a method-execution join point.
            onCreateJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.brsbnse122.Sellco14Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                14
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
    }

    // onCreate is routed through the woven around advice, which logs before running the body
    override fun onCreate(savedInstanceState: Bundle?) {
        // Both object slots get this activity; the saved state, which is null on a first launch,
        // is the only argument.
        val jp = JoinPointFactory.makeJoinPoint(
            onCreateJoinPoint,
            this,
            this,
            savedInstanceState
        )
        // The ProceedingJoinPoint cast is checked here; if it fails, the advice and the body never
        // run.
        onCreateAroundBody1Advice(
            savedInstanceState,
            jp,
            AroundClosure.createClosure(),
            jp as ProceedingJoinPoint
        )
    }

    /**
     * super.onCreate stays first in the body so that Android does not throw
     * SuperNotCalledException.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_sellco14)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint
    ) {
        // Error-level log, tag appdev, for example onCreate-tag:Sellco14Activity, or a subclass's
        // simple name when a subclass instance is the target.
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        // The only route to super.onCreate and the layout.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    internal fun logTimeOrder3() {
        // The message depends on three clock reads, one per test: start 2000 with later reads of
        // 2000 and 2000 prints Time stood still.
        val start = System.currentTimeMillis()
        // Taken only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logTimeOrder2() {
        // Same three-read comparison as logTimeOrder3.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logTimeOrder() {
        // Same three-read comparison as logTimeOrder3.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate3(): Date {
        // Each call builds a new mutable Date holding the current millisecond time.
        return Date()
    }

    internal fun getCurrentDate2(): Date {
        // Same as getCurrentDate3.
        return Date()
    }

    internal fun getCurrentDate(): Date {
        // Same as getCurrentDate3.
        return Date()
    }

    internal fun spinLoop() {
        // The range 0..9 is closed, so ten passes run, each with an empty body.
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

    internal fun spinLoop4() {
        // Same empty ten-pass loop.
        for (i in 0..9);
    }

    internal fun spinLoop5() {
        // Same empty ten-pass loop.
        for (i in 0..9);
    }
}
