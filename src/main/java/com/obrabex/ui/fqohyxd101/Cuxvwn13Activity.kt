/*
 * Shows the Cuxvwn13 screen by routing onCreate through an AspectJ around-advice chain. onCreate
 * builds a join point from the shared static part and passes it to onCreateAroundBody1, which logs
 * the target class and then calls onCreateAroundBody0 to run super.onCreate and set the layout.
 * The static part is created once, when the companion initialises, and every instance reuses it,
 * so it always exists before the first onCreate. The other members are standalone helpers for
 * clock readings, dates and wrapped exceptions, and nothing in onCreate calls them.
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

class Cuxvwn13Activity : Activity() {

    companion object {
        // Static part of the join point for the woven onCreate execution
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // The factory is bound to this class's Class object. The signature below repeats the
            // fully qualified class name and the single Bundle parameter, so it must be kept in
            // step if onCreate's signature changes.
            val factory = JoinPointFactory("Cuxvwn13Activity.java", Cuxvwn13Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.fqohyxd101.Cuxvwn13Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        /**
         * Calls super.onCreate through superOnCreate first, because companion code cannot call
         * super on the instance and Android requires the super call to be made before the content
         * view is set.
         */
        private fun onCreateAroundBody0(activity: Cuxvwn13Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_cuxvwn13)
        }

        // Inlined around advice: logs the activity class, then proceeds with the original body
        private fun onCreateAroundBody1(activity: Cuxvwn13Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint,
                                        aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // Logs at error level under the tag devlog. When the target is the activity passed in
            // onCreate, the message reads onCreate-tag:Cuxvwn13Activity.
            Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Proceeds by a direct call rather than through joinPoint.proceed(), so the original
            // body runs exactly once per onCreate, after the log line.
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            // Prints a fixed Hello line to standard output; @JvmStatic makes it callable from Java
            // as a static method of Cuxvwn13Activity.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun failWithException() {
        try {
            // Always throws: the Exception is caught at once and rethrown as a RuntimeException
            // whose cause carries the message Failed, so callers see an unchecked exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Each call returns a new Date for the current instant, so a caller can mutate it without
        // affecting other results.
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds a join point for this call, carrying the shared static part, the activity as both
        // this and target, and the bundle as the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if the factory returns a JoinPoint that is not a
        // ProceedingJoinPoint. aspectOf() supplies the aspect instance that the advice signature
        // takes.
        onCreateAroundBody1(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun now(): Date {
        return Date()
    }

    fun checkClock() {
        // Takes one reading, and each condition below reads the clock again. Example: base 1000, a
        // first re-read of 1000 skips the first branch, a second re-read of 1001 fails equality,
        // and the forward message prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimestamps() {
        // Same comparison as checkClock: a re-read below the base, as when the wall clock is set
        // back, prints the first message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        // Identical to checkClock. currentTimeMillis follows the wall clock, so adjusting the
        // clock can reach the first branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun today(): Date {
        // Like now and currentDate, returns a fresh Date for the current instant.
        return Date()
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

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Private bridge so companion functions can run Activity.onCreate on this instance;
        // calling onCreate here instead would re-enter the logging chain without end.
        super.onCreate(savedInstanceState)
    }
}
