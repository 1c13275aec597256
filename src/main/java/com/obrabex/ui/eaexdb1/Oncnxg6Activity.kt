/*
 * Sets up an Activity whose onCreate runs through a logging around-advice. onCreate builds a join
 * point from the static part tjp0, and the advice logs the target's class name. Only after that
 * does the body call Activity.onCreate and set the content view. The companion's init block fills
 * tjp0 during class initialization, so it is set before any onCreate. The date getters, failure
 * throwers, counting loop, clock check and greeting printers use only locals and share no state
 * with that path.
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

class Oncnxg6Activity : Activity() {
    /**
     * Never returns normally: the Exception("Failed") is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose cause has the message "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each comparison takes a fresh reading. With start at 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then prints the forward message.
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

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

        init {
            preClinit()
        }

        private fun preClinit() {
            val joinPointFactory = JoinPointFactory("Oncnxg6Activity.java", Oncnxg6Activity::class.java)
            // Records the "method-execution" kind with onCreate's signature: the declaring class,
            // one Bundle parameter named savedInstanceState and a void return.
            tjp0 = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eaexdb1.Oncnxg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        // Original onCreate body
        private fun onCreate_aroundBody0(activity: Oncnxg6Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Calls through the private bridge because super.onCreate can only be invoked on this,
            // not from the companion.
            activity.`super$onCreate`(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_oncnxg6)
        }

        // Around advice: logs the class of the join point's object, then runs the original body
        private fun `onCreate_aroundBody1$advice`(activity: Oncnxg6Activity, bundle: Bundle?, originalJoinPoint: JoinPoint,
                                                    aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
            // This logs at error level under the "lifecycle" tag, whatever getTarget() returns, so it
            // shows with most log filters.
            Log.e("lifecycle", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed for both object slots, and savedInstanceState, which may be null,
        // is the single argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
