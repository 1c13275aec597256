/*
 * Shows one screen whose onCreate first logs through an around-advice method and then performs the
 * usual Activity setup. The call order is fixed: onCreate builds a join point from the shared
 * tjp0, the advice logs the target class, then onCreateAroundBody0 calls super.onCreate and sets
 * the layout. tjp0 is assigned once in the companion's init block. The remaining helpers print,
 * loop, throw or return new Date objects, and none of them read or write fields.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Yzgpnb1Activity : Activity() {
    /**
     * Ten empty iterations over 0..9; nothing is computed or returned.
     */
    internal fun idleLoopB() {
        for (i in 0..9) {
        }
    }

    /**
     * Each call allocates a fresh Date holding the current millisecond time, so callers can change
     * it without affecting one another.
     */
    internal fun getTimestamp(): Date {
        return Date()
    }

    /**
     * The first read is kept in time and each comparison reads the clock again. A later read can
     * be equal if it falls in the same millisecond, or greater once a millisecond has passed. Less
     * is possible only after a wall-clock adjustment.
     */
    internal fun reportClockStateB() {
        val time: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() <
                time
            ) "Time travelling, woo hoo!" else if (System.currentTimeMillis() == time) "Time stood still!" else "Ok, time still moving forward"
        )
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so callers
     * must handle or propagate it.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportClockStateA() {
        val time: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() <
                time
            ) "Time travelling, woo hoo!" else if (System.currentTimeMillis() == time) "Time stood still!" else "Ok, time still moving forward"
        )
    }

    /**
     * Base setup runs first because Activity requires it, and then the view tree is replaced with
     * this activity's layout.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_yzgpnb1)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    // Logging advice woven around the original onCreate body
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint?,
        aroundPoint: AroundClosure?,
        joinPoint: ProceedingJoinPoint
    ) {
        // The error-level line is written before setup, so it appears even if super.onCreate or
        // setContentView then throws.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Builds the join point with this activity as both this and target and the bundle as its
     * argument, then hands all setup to the advice.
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

    internal fun reportClockStateC() {
        val time: Long = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() <
                time
            ) "Time travelling, woo hoo!" else if (System.currentTimeMillis() == time) "Time stood still!" else "Ok, time still moving forward"
        )
    }

    internal fun idleLoopA() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Shared by every instance and null until preClinit assigns it.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Runs once at class initialization, before any instance can call onCreate.
            preClinit()
        }

        private fun preClinit() {
            val factory: JoinPointFactory =
                JoinPointFactory("Yzgpnb1Activity.java", Yzgpnb1Activity::class.java)
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.ssyqbke114.Yzgpnb1Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Writes one Hello line to standard output on each call.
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
         * Same behaviour as the other printHello methods: one Hello line, whatever args holds.
         */
        @JvmStatic
        fun printHelloFifth(args: Array<String?>?) {
            println("Hello")
        }
    }
}
