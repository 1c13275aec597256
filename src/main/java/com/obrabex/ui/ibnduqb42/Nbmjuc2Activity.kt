/*
 * Shows a screen whose onCreate is routed through around advice. The companion init block prepares
 * the static join point. onCreate extends it with the instance and bundle, and the advice logs the
 * target class name before onCreateBody calls super.onCreate and sets the layout. The other
 * members return a new Date, count a local loop, print clock comparisons, or throw a wrapped
 * exception. Each of them is independent of the others.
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

class Nbmjuc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Both this and target are set to the activity, which is what the advice's getTarget()
        // returns.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Receives the bundle unchanged from the framework's onCreate through the advice.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_nbmjuc2)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }
    internal fun raiseError() {
        try {
            // Every call throws a RuntimeException whose cause is an Exception with message
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    companion object {
        /**
         * Written once during companion initialisation and read by each onCreate.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Nbmjuc2Activity.java", Nbmjuc2Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ibnduqb42.Nbmjuc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        // Around advice: logs the activity class, then runs the original onCreate body.
        private fun onCreateAdvice(activity: Nbmjuc2Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // Logged at error level under tag devuser as "onCreate-tag:Nbmjuc2Activity".
            Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
            activity.onCreateBody(savedInstanceState)
        }

        /**
         * Prints "Hello"; the array argument is not read.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun spinLoop() {
        var i = 0
        // Ten passes, with i ending at 10, and nothing else changes.
        while (i < 10) {
            ++i
        }
    }

    /**
     * getTimestamp and the other Date getters below each return a new Date for the current
     * instant.
     */
    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirection() {
        val before = System.currentTimeMillis()
        // For before=500, a second reading of 499 prints the time-travel line. A second reading of
        // 500 or more moves on to a third reading compared with 500.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getNow(): Date {
        return Date()
    }

    internal fun getDateNow(): Date {
        return Date()
    }

    internal fun getSystemDate(): Date {
        return Date()
    }

    internal fun verifyClockMonotonic() {
        // Identical logic to checkClockDirection.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentTime(): Date {
        return Date()
    }
}
