/*
 * Drives this screen's onCreate through an advice step. A join point built from the companion's
 * static part goes to onCreateAdvice, which logs the target class name and only then runs
 * onCreateBody. onCreateBody calls super.onCreate and sets the layout. The other helpers are
 * independent: they give fresh Dates, always throw wrapped RuntimeExceptions, compare successive
 * clock reads, or loop without effect. Each comparison helper prints exactly one line per call.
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

class Lcduyy24Activity : Activity() {

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Android requires the super call; without it SuperNotCalledException is thrown after
        // onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_lcduyy24)
    }

    // Around advice: logs the class of the join point target, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // The message is emitted before onCreateBody, so it appears even if layout inflation
        // throws.
        Log.e("devtag", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * This method always throws: the Exception is wrapped as the cause of a RuntimeException.
     */
    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    internal fun now(): Date {
        return Date()
    }

    internal fun checkTime() {
        // This first reading stays fixed, while each test below takes a new one. With reads of
        // 2000, 2001 and 2001, neither test matches, and the forward message prints.
        var currentTime = System.currentTimeMillis()
        // Only a backward wall-clock adjustment between reads makes this test true.
        if (System.currentTimeMillis() < currentTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == currentTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The per-call join point combines the shared static part with this activity and the
        // Bundle.
        val thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if the join point is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, thisJoinPoint, ActivityAspect.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Uses the same three-reading test as checkTime, so consecutive calls can print different
     * lines.
     */
    internal fun checkClock() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == currentTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * This is another copy of the three-reading comparison and prints exactly one line.
     */
    internal fun clock() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == currentTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Reads the clock three times; equal second and third reads print the stood-still line.
     */
    internal fun watchClock() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == currentTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Each call allocates a new Date, so earlier results are not shared or updated.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * The loop iterates i from 0 to 9 with an empty body and touches no state.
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

    companion object {
        /**
         * Assigned once in init and shared by all instances of this activity.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Lcduyy24Activity.java", Lcduyy24Activity::class.java)
            // The signature names onCreate with a single Bundle parameter named savedInstanceState
            // and a void return.
            onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.dgjntg6.Lcduyy24Activity", "android.os.Bundle",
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
