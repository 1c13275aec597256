/*
 * Shows a screen whose onCreate is wrapped by around advice that logs the activity's class name
 * and then calls onCreateBody. onCreateBody runs super.onCreate and inflates the layout. The
 * static join point the advice needs is built when the companion object initialises, so it is
 * present before the first onCreate. The remaining members print "Hello", print clock comparisons,
 * count to ten, return the current Date, or throw a RuntimeException around an Exception. They
 * keep no state between calls.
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

class Qnuacu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds this call's join point from the shared static part, the activity and the bundle.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // The advice is the sole path to super.onCreate. Skipping onCreateBody there would make
        // Android throw SuperNotCalledException.
        onCreateAdvice(this, savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_qnuacu20)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }
    internal fun raiseError() {
        // Thrown and caught in place, so callers always see a RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    companion object {
        /**
         * Nullable static part, assigned once in initJoinPoints via the init block.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Qnuacu20Activity.java", Qnuacu20Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ibnduqb42.Qnuacu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        // Around advice: logs the activity class, then runs the original onCreate body.
        private fun onCreateAdvice(activity: Qnuacu20Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // Produces "onCreate-tag:Qnuacu20Activity" at error level under tag devuser.
            Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
            activity.onCreateBody(savedInstanceState)
        }

        /**
         * sayGreeting, sayHello, printGreeting, printHello and greetUser all ignore the array and
         * print "Hello".
         */
        @JvmStatic
        fun sayGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun verifyClockMonotonic() {
        val before = System.currentTimeMillis()
        // The first test uses the second reading and the else-if uses a third, both compared with
        // before.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinWait() {
        var i = 0
        // spinWait and idleLoop count a local variable from 0 to 10 and return.
        while (i < 10) {
            ++i
        }
    }

    internal fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    internal fun getNow(): Date {
        return Date()
    }

    internal fun testClockSkew() {
        // Prints one of three messages, just as verifyClockMonotonic and checkClockDirection do.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
