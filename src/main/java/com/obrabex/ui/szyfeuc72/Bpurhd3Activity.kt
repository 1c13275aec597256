/*
 * Shows one screen, with onCreate sending its work through an advice method that logs before
 * setup. onCreate makes a join point from the shared tjp0 and calls onCreateAroundBody1Advice.
 * That method logs and then calls onCreateAroundBody0, which runs super.onCreate and then sets the
 * layout. tjp0 is set once by the companion's init block. The other helpers print, loop, throw or
 * create dates and share no state.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Bpurhd3Activity : Activity() {
    /**
     * Throws without exception: the Exception raised in try is caught and rethrown wrapped in a
     * RuntimeException.
     */
    internal fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates over 0..9 with an empty body and returns nothing.
     */
    internal fun idleLoopB() {
        for (i in 0..9) {
        }
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getCreationDate(): Date {
        return Date()
    }

    /**
     * If the clock stays on the same millisecond for both later reads, the equality branch prints.
     * A wall clock set back between reads selects the first branch.
     */
    internal fun reportClockStateA() {
        val time: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() <
                time
            ) "Time travelling, woo hoo!" else if (System.currentTimeMillis() == time) "Time stood still!" else "Ok, time still moving forward"
        )
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Android requires super.onCreate, or it throws SuperNotCalledException, so it precedes
     * setContentView.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_bpurhd3)
    }

    /**
     * The ProceedingJoinPoint cast throws ClassCastException before logging if makeJP returns
     * another join point type.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            AroundClosure.createClosure(),
            joinPoint as ProceedingJoinPoint
        )
    }

    internal fun idleLoopA() {
        for (i in 0..9) {
        }
    }

    // Logging advice woven around the original onCreate body
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint?,
        aroundPoint: AroundClosure?,
        joinPoint: ProceedingJoinPoint
    ) {
        // The message uses the target's simple class name, for example
        // onCreate-tag:Bpurhd3Activity.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        // The body runs only after the log call returns, so one log line precedes each setup.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Runs once when the class is initialized, before any instance exists.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory: JoinPointFactory =
                JoinPointFactory("Bpurhd3Activity.java", Bpurhd3Activity::class.java)
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.szyfeuc72.Bpurhd3Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Prints Hello to standard output whatever args holds.
         */
        @JvmStatic
        fun printHelloFirst(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String?>?) {
            println("Hello")
        }

        /**
         * The last of five identical printers; each call writes one Hello line.
         */
        @JvmStatic
        fun printHelloFifth(args: Array<String?>?) {
            println("Hello")
        }
    }
}
