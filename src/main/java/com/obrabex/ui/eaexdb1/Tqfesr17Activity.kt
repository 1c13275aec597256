/*
 * Gives an Activity an onCreate that first logs through an around-advice, then does the standard
 * setup of calling Activity.onCreate and setting the content view. onCreate builds a join point
 * from tjp0 and the saved state. The advice writes the log line, and the body reaches the
 * superclass through the private bridge. tjp0 must be set before the first onCreate, which the
 * companion's init block ensures at class initialization. The six clock checks, three counting
 * loops, two date getters, one failure thrower and one greeting printer use only locals.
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

class Tqfesr17Activity : Activity() {
    /**
     * Each later comparison reads the clock anew, so none of the three messages is tied to a
     * single measured difference.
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

    /**
     * Rethrows inside catch: the caller gets a RuntimeException, not the Exception("Failed"),
     * which travels along as getCause().
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    /**
     * Date() captures the current time, in milliseconds since the epoch, at the moment of the
     * call.
     */
    fun getCurrentDate(): Date {
        return Date()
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

    fun checkClockMonotonicFive() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonicSix() {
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

    /**
     * Iterates exactly ten times, with i from 0 to 9 before each increment, and ends with i at 10.
     */
    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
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
        /**
         * Prints Hello with println; on Android, System.out output usually goes to logcat.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        // Static part of the onCreate execution join point
        private lateinit var tjp0: JoinPoint.StaticPart

        init {
            // Runs at class initialization; onCreate then reads tjp0 on every call to build a
            // fresh join point.
            preClinit()
        }

        private fun preClinit() {
            val joinPointFactory = JoinPointFactory("Tqfesr17Activity.java", Tqfesr17Activity::class.java)
            tjp0 = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eaexdb1.Tqfesr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        // Original onCreate body
        private fun onCreate_aroundBody0(activity: Tqfesr17Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.`super$onCreate`(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_tqfesr17)
        }

        // Around advice: logs the class of the join point's object, then runs the original body
        private fun `onCreate_aroundBody1$advice`(activity: Tqfesr17Activity, bundle: Bundle?, originalJoinPoint: JoinPoint,
                                                    aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
            Log.e("lifecycle", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // The body runs only after the log call returns, and it receives the proceeding join
            // point.
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is made per onCreate call, carrying the activity and the possibly null
        // savedInstanceState, while the static part is shared.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
