/*
 * Sets up an activity screen whose onCreate runs through an AspectJ join point that logs the class
 * name before the base call and the layout inflation. The remaining helpers return dates, throw
 * wrapped exceptions, compare clock reads, loop or print, and none of them read or change the
 * activity's state.
 */
package com.obrabex.ui.tcacvy24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Gisura0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point records this activity as its target, which is where the logged simple
        // name Gisura0Activity comes from.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Woven around advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
        Log.e(
            "xiaoming",
            "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName
        )
        // Comes after the log call but must not be dropped, since Activity checks that subclasses
        // call through to onCreate.
        super.onCreate(savedInstanceState)
        // Set after super.onCreate so the base activity finishes its setup before the view
        // hierarchy is installed.
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_gisura0)
    }

    /**
     * Each call builds a separate Date holding the current time, so callers can mutate the result
     * without affecting later calls.
     */
    fun currentDate1(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed; nothing here
     * catches the wrapper, so it reaches the caller.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The equality test takes its own clock read. With s = 1000 and later reads of 1000 and then
     * 1001, the first test fails and so does the equality test, so control reaches the last
     * branch.
     */
    fun checkClockDirection() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop1() {
        // Ten empty passes over 0..9, with both ends included.
        for (i in 0..9) {
        }
    }

    fun emptyLoop2() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop3() {
        for (i in 0..9) {
        }
    }

    companion object {
        // Join point static part describing the execution of onCreate.
        private val onCreateStaticPart = makeOnCreateStaticPart()

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        /**
         * Evaluated once when the companion initializes. The signature names onCreate with a
         * Bundle parameter and a void return, matching the override above.
         */
        private fun makeOnCreateStaticPart() =
            JoinPointFactory("Gisura0Activity.java", Gisura0Activity::class.java).let { factory ->
                factory.makeJoinPointStaticPart(
                    "method-execution",
                    factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.obrabex.ui.tcacvy24.Gisura0Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                    ),
                    16
                )
            }
    }
}
