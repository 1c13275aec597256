/*
 * Shows a fixed layout in an Android activity and logs each onCreate through an around-advice
 * chain. When the class loads, the companion builds one static join-point descriptor for onCreate.
 * Each onCreate call wraps that descriptor with the instance and its Bundle and hands it to the
 * advice method. The advice logs the target's class name and then calls the body, which runs the
 * framework onCreate and sets the content view. The remaining helpers print, throw, read the clock
 * or loop, and none of them is part of that chain.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

open class Rjozri8Activity : Activity() {
    companion object {
        /**
         * Written once by initJoinPoints during class initialization, before any instance exists,
         * and after that only read by onCreate.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        /**
         * Runs when the class is initialized, so the descriptor is in place before the first
         * instance's onCreate.
         */
        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory: JoinPointFactory = JoinPointFactory(
                "Rjozri8Activity.java",
                Rjozri8Activity::class.java
            )
            // The descriptor names the execution of onCreate in this class, with one Bundle
            // parameter called savedInstanceState and a void return.
            onCreateJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.brsbnse122.Rjozri8Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Same output as printHello; ss is not read.
         */
        @JvmStatic
        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Same output as printHello; ss is not read.
         */
        @JvmStatic
        fun printHello3(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    // onCreate is routed through the woven around advice, which logs before running the body
    override fun onCreate(savedInstanceState: Bundle?) {
        // Pairs the static descriptor with this activity in both object slots and the saved state,
        // so the advice sees the live instance and argument.
        val jp = JoinPointFactory.makeJoinPoint(
            onCreateJoinPoint,
            this,
            this,
            savedInstanceState
        )
        // The cast runs before the advice, so a join point that is not a ProceedingJoinPoint
        // throws ClassCastException and the framework onCreate never runs.
        onCreateAroundBody1Advice(
            savedInstanceState,
            jp,
            AroundClosure.createClosure(),
            jp as ProceedingJoinPoint
        )
    }

    /**
     * Holds the real onCreate work; Android raises SuperNotCalledException for an Activity whose
     * onCreate does not call through to super, so super.onCreate must stay here.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_rjozri8)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level under tag appdev, for example onCreate-tag:Rjozri8Activity; because
        // the class is open, a subclass instance reported as target logs the subclass's simple
        // name.
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        // Only this call reaches super.onCreate and the layout, so advice that skips it leaves the
        // activity without either.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    internal fun throwFailure() {
        // Never returns normally: the Exception with message Failed is caught at once and rethrown
        // wrapped, so callers get a RuntimeException whose cause carries Failed.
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

    internal fun logTimeOrder2() {
        // Each comparison takes its own clock reading, so up to three reads decide the message:
        // with start 1000, a first comparison reading 1000 and a second reading 1001, the else
        // branch prints.
        val start = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and goes backwards only when the system clock is
        // set back, which is the one way this branch is taken.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logTimeOrder3() {
        // Same three-read clock comparison as logTimeOrder2.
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
        // Same three-read clock comparison as logTimeOrder2.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logTimeOrder4() {
        // Same three-read clock comparison as logTimeOrder2.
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
        // Iterates i over the closed range 0..9, ten passes, with an empty body, so the call has
        // no visible effect.
        for (i in 0..9);
    }

    internal fun spinLoop2() {
        // Same empty ten-pass loop as spinLoop.
        for (i in 0..9);
    }

    internal fun spinLoop3() {
        // Same empty ten-pass loop as spinLoop.
        for (i in 0..9);
    }
}
