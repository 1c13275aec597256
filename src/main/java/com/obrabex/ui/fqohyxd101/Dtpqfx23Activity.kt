/*
 * Shows the Dtpqfx23 screen through a logged onCreate. The companion holds one static join-point
 * part for onCreate, built on first class use; each onCreate pairs it with the instance and the
 * bundle, logs the target's class name, then calls super.onCreate and sets the layout in that
 * order. Static greeting printers and instance helpers for dates, clock checks and exception
 * wrapping sit alongside, and the onCreate path uses none of them.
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

class Dtpqfx23Activity : Activity() {

    companion object {
        // Static part of the join point for the woven onCreate execution
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // The factory is tied to Dtpqfx23Activity; the signature lists onCreate with one
            // Bundle parameter named savedInstanceState and a void return.
            val factory = JoinPointFactory("Dtpqfx23Activity.java", Dtpqfx23Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.fqohyxd101.Dtpqfx23Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            // Prints Hello; @JvmStatic exposes it as a static method for Java callers.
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

        @JvmStatic
        fun greet(ss: Array<String>) {
            // Same single Hello line as the other three printers.
            println("Hello")
        }

        /**
         * super.onCreate goes through the private bridge first; only then is the Dtpqfx23 layout
         * inflated into the window.
         */
        private fun onCreateAroundBody0(activity: Dtpqfx23Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_dtpqfx23)
        }

        // Inlined around advice: logs the activity class, then proceeds with the original body
        private fun onCreateAroundBody1(activity: Dtpqfx23Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint,
                                        aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // Logs the target's simple class name at error level under devlog before any framework
            // setup runs.
            Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // One direct call, so the layout is set once per onCreate.
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }
    }

    fun failWithException() {
        try {
            // Throws an Exception with the message Failed, catches it at once, and rethrows it
            // wrapped in a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Each call constructs a new Date for the current time.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point carries the activity as this and target, plus the bundle.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // Passes the same join point object in both parameter positions: once as JoinPoint, and
        // once cast to ProceedingJoinPoint.
        onCreateAroundBody1(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun now(): Date {
        return Date()
    }

    fun raiseFailure() {
        // Like the other failure helpers, it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClock() {
        // Reads the clock once, then again inside each condition; a backward clock change between
        // reads selects the first message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Bridge to Activity.onCreate; calling onCreate here would loop back into the logging
        // chain.
        super.onCreate(savedInstanceState)
    }
}
