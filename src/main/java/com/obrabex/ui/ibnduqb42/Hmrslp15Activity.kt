/*
 * Shows a screen whose onCreate passes through around advice. onCreate builds a join point from a
 * static part that the companion init block prepares when the class loads. It hands that join
 * point to onCreateAdvice, which logs the target's class name and then calls onCreateBody, where
 * super.onCreate runs and the layout is set. The other members print fixed strings, compare clock
 * readings, count a local loop to ten, or return the current Date. None of them share state.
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

class Hmrslp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, so getTarget() in the advice returns
        // this same instance.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // Activity.onCreate is reached only through the advice. If the advice stopped calling
        // onCreateBody, Android would throw SuperNotCalledException.
        onCreateAdvice(this, savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_hmrslp15)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }
    companion object {
        /**
         * Assigned once by the companion init block before any instance exists. Every onCreate
         * call reads it.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Hmrslp15Activity.java", Hmrslp15Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ibnduqb42.Hmrslp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        // Around advice: logs the activity class, then runs the original onCreate body.
        private fun onCreateAdvice(activity: Hmrslp15Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // For this class the error-level entry under tag devuser reads
            // "onCreate-tag:Hmrslp15Activity".
            Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
            activity.onCreateBody(savedInstanceState)
        }

        /**
         * These six static methods ignore the array and each prints "Hello" to standard output.
         */
        @JvmStatic
        fun sayGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloWorld(ss: Array<String>) {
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

    internal fun pauseLoop() {
        var i = 0
        // Ten increments, from 0 up to 10, with no effect outside the local counter.
        while (i < 10) {
            ++i
        }
    }

    internal fun checkClockDirectionAgain() {
        val before = System.currentTimeMillis()
        // Each branch test reads the clock again. The else-if therefore compares a third reading
        // with before: for before=1000, a second reading of 1000 passes the first test, and a
        // third reading of 1001 prints the forward message.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    internal fun testClockSkew() {
        // Same three-way test as the methods above; the first reading is simply held in i.
        var i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == i) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun busyWait() {
        // busyWait and spinWait repeat the counting loop of pauseLoop.
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    internal fun spinWait() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }
}
