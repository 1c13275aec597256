/*
 * Shows a screen whose onCreate runs under around advice. onCreate turns the static join point,
 * built in the companion init block, into a per-call join point. onCreateAdvice logs the target
 * class name and then calls onCreateBody, which invokes super.onCreate and inflates the layout.
 * The remaining members print "Hello", count to ten, wrap a thrown Exception in a
 * RuntimeException, return the current Date, or print which way the clock seems to move between
 * readings. They share no state.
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

class Lsbrvw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The instance appears as both this and target, so the advice can log this class's simple
        // name.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // The advice must call onCreateBody, since only that path invokes super.onCreate, which
        // Android requires.
        onCreateAdvice(this, savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_lsbrvw22)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }
    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    companion object {
        /**
         * Nullable, and set only in initJoinPoints. The init block runs it before any onCreate can
         * read the field.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Lsbrvw22Activity.java", Lsbrvw22Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ibnduqb42.Lsbrvw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        // Around advice: logs the activity class, then runs the original onCreate body.
        private fun onCreateAdvice(activity: Lsbrvw22Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // With this activity the log line is "onCreate-tag:Lsbrvw22Activity", at error level
            // under tag devuser.
            Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
            activity.onCreateBody(savedInstanceState)
        }

        /**
         * sayHello, printHello and printGreeting all ignore the array and print "Hello".
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwWrapped() {
        try {
            // The inner Exception never leaves; callers see only the RuntimeException wrapping it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinWait() {
        // Ten increments of a local counter; the call has no other effect.
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    internal fun idleLoop() {
        var i = 0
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
        // If the second reading is below before, the time-travel message prints. Otherwise a third
        // reading is compared for equality with before.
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
     * Returns a Date stamped with the moment of the call.
     */
    internal fun getNow(): Date {
        return Date()
    }

    internal fun testClockSkew() {
        // Same comparisons as checkClockDirection and verifyClockMonotonic, with the first reading
        // named i.
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == i) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
