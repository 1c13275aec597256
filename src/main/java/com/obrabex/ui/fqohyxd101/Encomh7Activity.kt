/*
 * Shows the Encomh7 screen through a logged onCreate. A static join-point part for onCreate is
 * built once in the companion; each onCreate pairs it with the instance and the bundle, logs the
 * target's class through onCreateAroundBody1, then runs onCreateAroundBody0 to call super.onCreate
 * and set the layout. The remaining members are static greeting printers plus instance helpers
 * that return new Date objects or compare successive clock readings, and onCreate calls none of
 * them.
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

class Encomh7Activity : Activity() {

    companion object {
        // Static part of the join point for the woven onCreate execution
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // The factory is keyed to Encomh7Activity's Class object.
            val factory = JoinPointFactory("Encomh7Activity.java", Encomh7Activity::class.java)
            // The last argument here is 14, not 16 as in the sibling activities; the signature
            // strings must match onCreate as declared below.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.fqohyxd101.Encomh7Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 14)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            // Prints Hello to standard output; printGreeting and sayHello print the same.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        private fun onCreateAroundBody0(activity: Encomh7Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint) {
            // Runs super.onCreate through the bridge and then sets the Encomh7 layout; reversing
            // the two breaks Android's required call order.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_encomh7)
        }

        // Inlined around advice: logs the activity class, then proceeds with the original body
        private fun onCreateAroundBody1(activity: Encomh7Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint,
                                        aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // Logs at error level under devlog with the target's simple class name, before the
            // activity is set up.
            Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // The body runs once, directly, after the log call.
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClock() {
        // The base is read once and compared with later readings; equality holds only if both
        // later reads fall in the same millisecond as the base.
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
        val currentTimeMillis = System.currentTimeMillis()
        // Same logic as checkClock, with its own base reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Returns a fresh Date for the current instant.
        return Date()
    }

    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Repeats the checkClock comparison; a clock moved backwards between reads selects the
        // first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way comparison again, printing exactly one of the three messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun now(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Packs the shared static part, this activity twice, and the bundle, which may be null,
        // into a new join point.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // Needs the join point to be a ProceedingJoinPoint; otherwise the cast throws before
        // anything is logged.
        onCreateAroundBody1(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun today(): Date {
        // A new Date each call, like now.
        return Date()
    }

    fun timestampDate(): Date {
        // Same as today: the current time as a new Date.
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

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Lets the companion functions call Activity.onCreate for this instance; they cannot call
        // super themselves.
        super.onCreate(savedInstanceState)
    }
}
