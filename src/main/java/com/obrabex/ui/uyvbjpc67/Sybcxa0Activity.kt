/*
 * Gives this activity a wrapped onCreate: a static join-point description is set at class
 * initialization, a join point is built per call, the target's class name is logged, and then
 * super.onCreate runs and the layout is inflated. Around it sit helpers that print, return new
 * Date objects, run empty loops, compare clock reads and throw wrapped exceptions; the onCreate
 * path uses none of them.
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

class Sybcxa0Activity : Activity() {
    companion object {
        /**
         * Null until preClinit runs from the class's static initializer; each onCreate passes it
         * to makeJoinPoint.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Sybcxa0Activity.java", Sybcxa0Activity::class.java)
            // Records onCreate as a method-execution that takes a Bundle named savedInstanceState
            // and returns void; the remaining arguments are passed unchanged.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.uyvbjpc67.Sybcxa0Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Ignores args and prints one line; printGreeting and printWelcome do the same.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast assumes makeJoinPoint returned a ProceedingJoinPoint; otherwise it throws
        // before any lifecycle work is done.
        onCreateAroundBody1Advice(savedInstanceState, this, OnCreateAspect.create(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_sybcxa0)
    }

    /**
     * Logs first, at error level under tag devuser, so the message onCreate-tag:Sybcxa0Activity
     * appears even if the body later throws.
     */
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, activity: Sybcxa0Activity, aspect: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devuser", "on" + "Create" + "-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    /**
     * Each call allocates a separate mutable Date for the current millisecond, so changing one
     * with setTime affects no other caller.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        // Never returns normally: the thrown Exception is caught at once and rethrown wrapped, so
        // callers see a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops over 0 until 10, which is ten passes with an empty body.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun getTimestamp(): Date {
        // 直接返回当前日期
        return Date()
    }

    fun checkTimeOrdering() {
        // Up to three clock reads decide the branch. Example: reads 500, 500, 500 print the
        // stood-still line; reads 500, 501, 501 skip both earlier branches and print the
        // moving-forward line.
        val startTime = System.currentTimeMillis()

        // This is only possible if the wall clock is set backward between reads.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStatus() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
