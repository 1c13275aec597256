/*
 * Creates this screen by sending onCreate through a logging around-advice before the real body
 * runs. The companion builds the onCreate static part once. Each onCreate call wraps it with the
 * current call's objects and hands the result to onCreateAdvice. The advice logs the target's
 * class name and then calls onCreateBody. The remaining helpers return Dates, throw wrapped
 * failures or compare clock readings, and run independently of creation.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Jrdtgu20Activity : Activity() {

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // super.onCreate has to precede setContentView, and Android raises SuperNotCalledException
        // if the super call is missing.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_jrdtgu20)
    }

    // Around advice: logs the class of the join point target, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // Logging happens before onCreateBody, so the message is written even when inflating the
        // layout fails.
        Log.e("devtag", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        // joinPoint and thisJoinPoint refer to the same object here, so either could be handed to
        // the body.
        onCreateBody(savedInstanceState, joinPoint)
    }

    internal fun checkTime() {
        // The reading is taken once and then compared against two later readings, one per test.
        var currentTimeMillis = System.currentTimeMillis()
        // The wall clock can be adjusted backward between reads, which makes this branch possible.
        if (System.currentTimeMillis() < currentTimeMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Repeats checkTime's logic; a first read of 500 followed by reads of 500 and 500 prints the
     * stood-still line.
     */
    internal fun checkClock() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Returns a newly allocated Date each time, so callers never share an instance.
     */
    internal fun readCurrentDate(): Date {
        return Date()
    }

    internal fun wrapAsRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            // Callers receive an unchecked RuntimeException whose cause is the Exception with
            // message Failed.
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part comes from the companion, so it is built once per class rather than once
        // per call.
        val thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast fails with ClassCastException if makeJP's result is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, thisJoinPoint, ActivityAspect.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    internal fun readCurrentTime(): Date {
        return Date()
    }

    /**
     * Like wrapAsRuntimeFailure, this method always throws a RuntimeException that wraps the
     * Failed exception.
     */
    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun now(): Date {
        return Date()
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop counts 0 through 9 with an empty body and returns with no change in state.
     */
    internal fun loop() {
        for (i in 0 until 10) {
        }
    }

    internal fun iterate() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Initialised once by the companion's init block and then shared by every onCreate call.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // The factory is keyed by a source file name and this class, and makeSJP then builds a
            // method-execution static part for onCreate.
            val factory = JoinPointFactory("Jrdtgu20Activity.java", Jrdtgu20Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.dgjntg6.Jrdtgu20Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
