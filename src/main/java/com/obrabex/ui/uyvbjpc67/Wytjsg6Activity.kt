/*
 * Lets this activity's onCreate run through a join point: a static description is built once at
 * class initialization, and each call wraps the activity and bundle, logs the target's class name,
 * then calls super.onCreate and inflates the layout. Alongside are unrelated helpers that print,
 * return new Date objects, loop without effect, throw wrapped exceptions and compare clock reads.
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

class Wytjsg6Activity : Activity() {
    companion object {
        /**
         * Read by every onCreate; preClinit assigns it once from the companion initializer.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Wytjsg6Activity.java", Wytjsg6Activity::class.java)
            // Describes a method-execution of onCreate with a Bundle parameter and a void result;
            // the other arguments are passed as written.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.uyvbjpc67.Wytjsg6Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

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
        // Builds the join point with this activity as both this and target; a null bundle is
        // passed through as the single argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, this, OnCreateAspect.create(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_wytjsg6)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, activity: Wytjsg6Activity, aspect: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // Logging happens before the body, so onCreate-tag:Wytjsg6Activity is written before
        // super.onCreate runs.
        Log.e("devuser", "on" + "Create" + "-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    /**
     * Returns a new Date on every call, so callers never share an instance; getSystemDate,
     * getClockTime and getTimestamp behave alike.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getClockTime(): Date {
        // 直接返回当前日期
        return Date()
    }

    fun getTimestamp(): Date {
        // 直接返回当前日期
        return Date()
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun throwFailure() {
        // Always rethrows: callers get a RuntimeException with message java.lang.Exception: Failed
        // and the original exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        // Uses separate clock reads for each condition. Example: startTime 4000 with second and
        // third reads both 4000 prints the stood-still line.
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
