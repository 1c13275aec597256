/*
 * Shows an Android screen whose onCreate logs its target before doing the usual setup. Loading the
 * class runs preClinit once and stores the static onCreate description in the companion. Each
 * onCreate builds a join point from it plus this activity and the saved Bundle, then calls
 * onCreateAdvice. That method writes one error-level log line and hands off to onCreateBody, which
 * calls the superclass onCreate and sets the layout. The remaining members print, return new
 * Dates, spin, or always throw.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleLogAspect

class Zgxflz25Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate for the logging aspect
        @JvmStatic
        private fun preClinit(): JoinPoint.StaticPart {
            // The file label and class object passed here name the source that the join-point
            // description reports.
            val factory =
                JoinPointFactory("Zgxflz25Activity.java", Zgxflz25Activity::class.java)
            return factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.obrabex.ui.jherdye128.Zgxflz25Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                    ),
                    16
                )
        }

        /**
         * Companion-level, so one value serves all instances and is filled before the first
         * onCreate call.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart
        init {
            onCreateStaticPart = preClinit()
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Must stay first: setContentView below depends on the Activity being initialized by
        // super.onCreate, and skipping it makes the platform throw.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_zgxflz25)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: LifecycleLogAspect?, joinPoint: ProceedingJoinPoint) {
        // Runs before the body, so the log line appears even if inflation fails; with this
        // activity as target it reads onCreate-tag:Zgxflz25Activity.
        Log.e("mingyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        this.onCreateBody(savedInstanceState, joinPoint)
    }

    fun checkTimeState() {
        // Later tests call currentTimeMillis again instead of reusing a single reading.
        val start = System.currentTimeMillis()
        // Reachable only when the system clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailure() {
        try {
            // Never returns normally: the callers receive a RuntimeException whose cause is an
            // Exception with message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Runs onCreate through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val activity: Zgxflz25Activity = this
        // This activity fills both the executing-object and target slots; the saved state,
        // possibly null, is the one argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, activity, activity, savedInstanceState)
        // The cast to ProceedingJoinPoint fails with ClassCastException if the factory returns a
        // different join-point type.
        this.onCreateAdvice(
            savedInstanceState,
            joinPoint,
            LifecycleLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    fun currentDate(): Date {
        // Returns a new Date for the current instant on each call.
        return Date()
    }

    fun timestampDate(): Date {
        return Date()
    }

    fun checkTimeStateAlt() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Example: start 1000 and first read 1000, then this read 1000 prints the stood-still
            // line; a read of 1001 here skips to the last branch.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinDelay() {
        // Loops over 0 until 10, ten passes with an empty body, and changes nothing.
        for (i in 0 until 10) {}
    }

    fun spinDelayAlt() {
        for (i in 0 until 10) {}
    }

    fun spinDelayOther() {
        for (i in 0 until 10) {}
    }

}
