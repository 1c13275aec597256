/*
 * Runs an Activity's creation through an around-advice that first logs the activity's simple class
 * name under the "lifecycle" tag at error level. It then performs the normal Activity.onCreate and
 * content-view setup. The companion holds the static join-point part tjp0, built once during class
 * initialization, and the private functions that onCreate hands control to in turn. The three
 * failure throwers, three clock checks, two counting loops, two date getters and three greeting
 * printers stand apart and keep no state.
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

class Qtkcvm12Activity : Activity() {
    /**
     * Ten increments take i from 0 to 10, then the loop exits; nothing is returned.
     */
    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockMonotonic() {
        // Two reads in the same millisecond return the same value, so the "Time stood still!"
        // branch can run; which message prints varies from call to call.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The catch clause catches the Exception just thrown, so every call ends by throwing a
     * RuntimeException with that Exception as its cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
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

    fun getCurrentDateTwo(): Date {
        return Date()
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

        init {
            preClinit()
        }

        private fun preClinit() {
            val joinPointFactory = JoinPointFactory("Qtkcvm12Activity.java", Qtkcvm12Activity::class.java)
            // Builds the onCreate signature (Qtkcvm12Activity, one Bundle parameter
            // savedInstanceState, void return) and wraps it as a "method-execution" static part
            // stored in tjp0.
            tjp0 = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eaexdb1.Qtkcvm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        // Original onCreate body
        private fun onCreate_aroundBody0(activity: Qtkcvm12Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.`super$onCreate`(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_qtkcvm12)
        }

        // Around advice: logs the class of the join point's object, then runs the original body
        private fun `onCreate_aroundBody1$advice`(activity: Qtkcvm12Activity, bundle: Bundle?, originalJoinPoint: JoinPoint,
                                                    aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
            // Log.e writes at error level; the message is the prefix "onCreate-tag:" followed by
            // the simple name of the class of whatever getTarget() returns.
            Log.e("lifecycle", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Exists so companion code can reach Activity.onCreate on this instance, because super calls
     * are only allowed on this.
     */
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
