/*
 * Runs this screen's onCreate through an around-advice step. onCreate builds a join point from the
 * static part that the companion prepares once, then passes it to onCreateAdvice. The advice logs
 * and then calls onCreateBody, which runs super.onCreate and inflates the layout. The other
 * helpers stand alone and are not called on the creation path.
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

class Hteydp15Activity : Activity() {

    /**
     * Order matters here: super.onCreate must come first, because Android throws
     * SuperNotCalledException when an Activity's onCreate skips the super call.
     */
    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_hteydp15)
    }

    // Around advice: logs the class of the join point target, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // The line is logged at error priority under tag devtag before the body runs, so it
        // appears even if the body throws.
        Log.e("devtag", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Each call returns a new Date stamped with the current time in milliseconds.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * This method always throws: the Exception is caught at once and rethrown as a
     * RuntimeException, with the original as its cause.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTime() {
        // Each test below takes a fresh clock reading, so the equality test uses a third sample.
        // With reads of 1000, 1000 and 1001, the first test fails, 1001 is not equal to 1000, and
        // the forward line prints.
        var currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // branch can be reached.
        if (System.currentTimeMillis() < currentTimeMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    internal fun now(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Only the per-call objects are packaged here; the static part is shared and built once in
        // the companion.
        val thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if the created join point is not a
        // ProceedingJoinPoint. The same object fills both join point parameters.
        onCreateAdvice(savedInstanceState, thisJoinPoint, ActivityAspect.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    /**
     * This is the same three-reading comparison as checkTime and prints exactly one of the three
     * lines.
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

    internal fun clock() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and changes no state.
     */
    internal fun loop() {
        for (i in 0 until 10) {
        }
    }

    internal fun iterate() {
        for (i in 0 until 10) {
        }
    }

    internal fun cycle() {
        for (i in 0 until 10) {
        }
    }

    internal fun spin() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Assigned exactly once during companion initialisation and then read by every onCreate
         * call.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Hteydp15Activity.java", Hteydp15Activity::class.java)
            // The method signature describes onCreate taking one Bundle named savedInstanceState
            // and returning void.
            onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.dgjntg6.Hteydp15Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
