/*
 * Shows the Flcfqj9 screen, sending onCreate through a logging step ahead of the framework setup.
 * The companion builds the onCreate static part once; onCreate combines it with this instance and
 * the bundle into a join point, onCreateAroundBody1 logs the target's class name, and
 * onCreateAroundBody0 then calls super.onCreate and sets the layout. Most of the other instance
 * methods repeat one clock comparison that reads System.currentTimeMillis up to three times; the
 * rest are a date factory, an exception wrapper and static greeting printers, all outside the
 * onCreate path.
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

class Flcfqj9Activity : Activity() {

    companion object {
        // Static part of the join point for the woven onCreate execution
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Bound to Flcfqj9Activity; the signature describes onCreate with one Bundle parameter
            // and a void return.
            val factory = JoinPointFactory("Flcfqj9Activity.java", Flcfqj9Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.fqohyxd101.Flcfqj9Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            // Prints a single Hello line; @JvmStatic makes it a static method for Java code.
            println("Hello")
        }

        private fun onCreateAroundBody0(activity: Flcfqj9Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint) {
            // The super call comes first because Android requires it during onCreate, before the
            // layout is set.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_flcfqj9)
        }

        // Inlined around advice: logs the activity class, then proceeds with the original body
        private fun onCreateAroundBody1(activity: Flcfqj9Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint,
                                        aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // The error-level log under devlog names the target class, for example
            // onCreate-tag:Flcfqj9Activity.
            Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Calls the body once after logging, so every onCreate produces one log line before
            // setup.
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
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

    fun checkClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // The comparison uses a fresh reading, and the equality test below reads the clock yet
        // again. Example: base 2000, re-reads 2000 and then 2002 print the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithException() {
        // The method never completes normally: the Failed Exception is rethrown as the cause of a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle is null on a first start and non-null when state is being restored; either
        // way it becomes the join point's argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast fails with ClassCastException unless the factory yields a ProceedingJoinPoint.
        onCreateAroundBody1(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun compareTimestamps() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three branches as checkClock, from its own base reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Identical comparison; wall-clock changes between reads decide the branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Builds a new Date from the system clock on every call.
        return Date()
    }

    fun verifyClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // Prints exactly one of the three messages, chosen by the two later readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // The same comparison again, with independent clock reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun watchClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // A further copy of the clock check; nothing is returned or stored.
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

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Gives the companion functions access to Activity.onCreate, since they cannot call super
        // directly.
        super.onCreate(savedInstanceState)
    }
}
