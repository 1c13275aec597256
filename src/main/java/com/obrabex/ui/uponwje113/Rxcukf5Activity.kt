/*
 * Defines an Activity whose onCreate is routed through a logging around step before its real body
 * runs. A static part in the companion describes onCreate once for the class, and each creation
 * wraps it with this instance and the bundle into a join point. The advice logs at error level and
 * then calls the body, which runs the platform onCreate and sets the layout. The rest are
 * independent helpers: print Hello, compare clock reads, return the current Date, or throw a
 * wrapped exception on every call.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Rxcukf5Activity : Activity() {
    companion object {
        /**
         * Exposed as a static method on Rxcukf5Activity through JvmStatic; it needs no instance
         * and only writes Hello to standard output.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        // Static part of the woven onCreate join point, built once per class.
        private val ajcTjp0: JoinPoint.StaticPart = run {
            val factory = JoinPointFactory("Rxcukf5Activity.java", Rxcukf5Activity::class.java)

            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uponwje113.Rxcukf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    /**
     * The saved-state bundle passes through unchanged to the join point and to the body, so
     * restored state reaches super.onCreate as usual.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        this.onCreateAroundBody1Advice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwFailure() {
        try {
            // Always thrown and caught right here, so this method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see a RuntimeException whose cause is the Exception above. Its message is
            // the cause's toString, "java.lang.Exception: Failed", not just "Failed".
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Must come before setContentView and before onCreate returns, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_rxcukf5)
    }

    // Inlined around advice: logs the join point, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Logs the simple class name of whatever getTarget() returns, at error level, on every creation.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // The bundle is forwarded unchanged, so the body sees the same saved state that onCreate
        // received.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun checkClockDirection() {
        // The clock is read up to three times. The first read is the baseline, and each condition
        // takes a fresh read, so the middle and last branches can be chosen from different
        // instants.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call creates a separate Date set to the current time in milliseconds; the other
     * getCurrentDate variants work the same way.
     */
    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateFive(): Date {
        return Date()
    }

    /**
     * Ten passes, i from 0 through 9 inclusive, with no statements in the loop.
     */
    fun emptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }

}
