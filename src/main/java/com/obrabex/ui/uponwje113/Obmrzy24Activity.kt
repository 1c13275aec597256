/*
 * Shows this Activity's layout after routing onCreate through an around-advice chain. onCreate
 * combines the static join point, built when the class is initialized, with this instance and the
 * saved state. onCreateAdvice then logs the target's class name, and onCreateBody runs the
 * platform onCreate and inflates the layout. The printing, throwing, clock and loop helpers stand
 * alone and are not reached from onCreate.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.OnCreateAspect
import unnamed.JoinPointFactory

class Obmrzy24Activity : Activity() {

    companion object {

        /**
         * Shared by every instance and set once by preClinit when the companion initializes, so it
         * is filled before any onCreate can read it.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Obmrzy24Activity.java", Obmrzy24Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution",
                    factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uponwje113.Obmrzy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                    15)
        }

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }

    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must come first because Android requires an Activity's onCreate to reach
        // the superclass before setContentView fills the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_obmrzy24)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // onCreate passes this as the target, so this error-level log line reads
        // onCreate-tag:Obmrzy24Activity.
        Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    // Runs the woven around advice, which logs and then performs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        val joinPoint2 = joinPoint as ProceedingJoinPoint

        onCreateAdvice(savedInstanceState, joinPoint, OnCreateAspect.aspectOf(), joinPoint2)
    }

    /**
     * Never returns normally: the Exception("Failed") is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    private fun checkClockDirection1() {
        val time = System.currentTimeMillis()
        // Each test re-reads the clock. With time 1000, a re-read of 1000 fails the < test and a
        // later re-read of 1001 fails the == test, so the last branch prints.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun runEmptyLoop1() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {

        }
    }

    private fun runEmptyLoop2() {
        for (i in 0..9) {

        }
    }

    private fun runEmptyLoop3() {
        for (i in 0..9) {

        }
    }

    private fun runEmptyLoop4() {
        for (i in 0..9) {

        }
    }
}
