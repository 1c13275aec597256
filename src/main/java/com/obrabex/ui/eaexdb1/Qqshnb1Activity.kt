/*
 * Defines an Activity whose onCreate logs its class name at error level before the usual startup,
 * by routing through a companion around-advice. onCreate first makes a join point from tjp0 and
 * the Bundle. The advice then logs and calls the body, which calls Activity.onCreate via a private
 * bridge and sets the content view. tjp0 is prepared at class initialization. The four clock
 * checks, three counting loops, two date getters, one failure thrower and three greeting printers
 * touch no fields.
 */
package com.obrabex.ui.eaexdb1

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Qqshnb1Activity : Activity() {
    /**
     * Returns a new Date for the current time on each call, so callers never share a mutable
     * instance.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Wraps a freshly thrown Exception("Failed") in a RuntimeException and rethrows it; no path
     * completes normally.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * There are three separate reads: start, one compared with <, and one compared with ==. With
     * start 500, a second read of 499 prints the time-travel message, while reads of 500 then 501
     * print the forward one.
     */
    fun checkClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonicTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonicThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonicFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }


    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting2(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting3(args: Array<String>) {
            println("Hello")
        }

        // Static part of the onCreate execution join point
        private lateinit var tjp0: JoinPoint.StaticPart

        /**
         * Class initialization runs this block once, before any Qqshnb1Activity instance is
         * created, so onCreate finds tjp0 set.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val joinPointFactory = JoinPointFactory("Qqshnb1Activity.java", Qqshnb1Activity::class.java)
            tjp0 = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eaexdb1.Qqshnb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        // Original onCreate body
        private fun onCreate_aroundBody0(activity: Qqshnb1Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Activity.onCreate must run before this returns; the framework throws
            // SuperNotCalledException otherwise.
            activity.`super$onCreate`(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_qqshnb1)
        }

        // Around advice: logs the class of the join point's object, then runs the original body
        private fun `onCreate_aroundBody1$advice`(activity: Qqshnb1Activity, bundle: Bundle?, originalJoinPoint: JoinPoint,
                                                    aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
            // The simple class name from getTarget() is logged at error level under "lifecycle".
            Log.e("lifecycle", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // makeJoinPoint is given the activity twice and savedInstanceState as the sole argument.
        // The result is passed on both as-is and cast to ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
