/*
 * Shows the Derqsq16 screen. onCreate wraps its real body in an AspectJ-style around step: it
 * builds a join point from a static part shared by the whole class, logs the target class through
 * onCreateAroundBody1, and then runs onCreateAroundBody0, which calls super.onCreate and sets the
 * layout. The other methods are independent helpers for greetings, dates, clock comparisons and
 * exception wrapping, and onCreate uses none of them.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Derqsq16Activity : Activity() {

    companion object {
        // Static part of the join point for the woven onCreate execution
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Built once, when the companion initialises; the declaring type string must match
            // this class for the signature to describe the right onCreate.
            val factory = JoinPointFactory("Derqsq16Activity.java", Derqsq16Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.fqohyxd101.Derqsq16Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        /**
         * The order is fixed: super.onCreate must complete before setContentView, as Android
         * expects of an Activity.
         */
        private fun onCreateAroundBody0(activity: Derqsq16Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_derqsq16)
        }

        // Inlined around advice: logs the activity class, then proceeds with the original body
        private fun onCreateAroundBody1(activity: Derqsq16Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint,
                                        aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // Writes an error-level log line under the tag devlog, holding the simple class name
            // of the join point's target.
            Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Runs the body directly after logging; the exceptions it raises reach the onCreate
            // caller unchanged.
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            // Prints Hello to standard output; printGreeting and sayHello print the same line.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date each call, with millisecond precision taken from the system clock.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun checkClock() {
        // The base reading is compared with two later reads, so which message prints depends on
        // the clock between separate calls.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithException() {
        try {
            // Wraps the caught Exception, whose message is Failed, as the cause of a
            // RuntimeException; the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        // Same outcome as failWithException: it always ends with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date {
        // A fresh Date on each call, like currentDate.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle is null on a first launch, and the join point carries that null as its
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // Throws ClassCastException if the join point made is not proceeding; the aspect instance
        // comes from aspectOf().
        onCreateAroundBody1(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun raiseFailure() {
        try {
            // Like throwFailure, ends in a RuntimeException wrapping an Exception with the message
            // Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun busyLoop() {
        for (i in 0 until 10) {
        }
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Lets the companion functions reach super.onCreate, which they cannot call directly.
        super.onCreate(savedInstanceState)
    }
}
