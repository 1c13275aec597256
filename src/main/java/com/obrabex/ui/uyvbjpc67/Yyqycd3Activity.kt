/*
 * Wraps this activity's onCreate in a join point: the companion builds one static description at
 * class initialization, and each call builds a join point, logs the target's class name, then
 * calls super.onCreate and inflates the layout. The other members are independent helpers that
 * return new Date objects, spin empty loops, throw wrapped exceptions or compare clock reads; only
 * printHello lives in the companion.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Yyqycd3Activity : Activity() {
    companion object {
        /**
         * Static and shared; null until the companion initializer runs preClinit, which happens
         * during class initialization.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Yyqycd3Activity.java", Yyqycd3Activity::class.java)
            // The static part names onCreate as a method-execution with a Bundle argument and a
            // void result; the remaining values pass through unchanged.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.uyvbjpc67.Yyqycd3Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Static for Java callers; prints a fixed line and ignores args.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds a join point per call, with this activity as target and the bundle as the only
        // argument; the cast needs a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, this, OnCreateAspect.create(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Requires super.onCreate to have run first, as the line above ensures.
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_yyqycd3)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, activity: Yyqycd3Activity, aspect: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // For this activity the message reads onCreate-tag:Yyqycd3Activity, under tag devuser at
        // error level.
        Log.e("devuser", "on" + "Create" + "-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    /**
     * Each call allocates a Date for the current millisecond; the other Date getters here and
     * createDate work the same way.
     */
    fun getClockTime(): Date {
        // 直接返回当前日期
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        // 直接返回当前日期
        return Date()
    }

    /**
     * Ten passes, i from 0 to 9, with no effect; idleLoop and waitLoop are the same.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun createDate(): Date {
        // 直接返回当前日期
        return Date()
    }

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeFlow() {
        // Up to three clock reads decide the branch; with startTime 5000, a second read of 4998
        // chooses the time-travelling line, which requires the wall clock to be set back.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // Ends every call with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDrift() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrdering() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
