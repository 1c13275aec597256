/*
 * Shows a screen whose onCreate runs inside around advice that first logs the activity's class
 * name. The companion init block builds the static join point when the class loads. Each onCreate
 * wraps that static part with the instance and the bundle, and the advice then calls onCreateBody
 * for the real super.onCreate and setContentView. The other members return a fresh Date, run a
 * ten-step counter, print clock comparisons, or throw a RuntimeException that wraps an Exception.
 * No member keeps state between calls.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Jtjpta0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds a per-call join point that pairs the shared static part with this activity and
        // the saved-state bundle.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // This is the only call into Activity.onCreate, so the bundle passed in by the framework
        // reaches the superclass here.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_jtjpta0)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }
    internal fun raiseError() {
        try {
            // Thrown and caught at once, so every call ends with a RuntimeException whose cause
            // carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    companion object {
        /**
         * Filled by initJoinPoints while the companion object initialises, which happens before
         * the first onCreate.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Jtjpta0Activity.java", Jtjpta0Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ibnduqb42.Jtjpta0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        // Around advice: logs the activity class, then runs the original onCreate body.
        private fun onCreateAdvice(activity: Jtjpta0Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // Here the entry reads "onCreate-tag:Jtjpta0Activity", logged at error level under tag
            // devuser.
            Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
            activity.onCreateBody(savedInstanceState)
        }

        /**
         * Both static greeting methods ignore their argument and print "Hello".
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun idleLoop() {
        var i = 0
        // Counts 0 to 10 and returns.
        while (i < 10) {
            ++i
        }
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirection() {
        val before = System.currentTimeMillis()
        // The else-if takes a new reading rather than reusing the second one.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockMonotonic() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date is made per call, so two calls may differ by the time elapsed between them.
     */
    internal fun getLocalDate(): Date {
        return Date()
    }

    internal fun busyWait() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    internal fun waitLoop() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    internal fun throwRuntime() {
        // throwRuntime, throwWrapped, failWithException and raiseError end the same way, with
        // "Failed" wrapped in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
