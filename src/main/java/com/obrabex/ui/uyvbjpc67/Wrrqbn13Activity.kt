/*
 * Adds a logged onCreate to this activity: a join-point description is prepared once when the
 * class initializes, and each onCreate builds a join point, logs the target's simple name, then
 * runs super.onCreate and inflates the layout. The other members are independent helpers that each
 * return a new Date, run empty ten-step loops, or compare clock reads.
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

class Wrrqbn13Activity : Activity() {
    companion object {
        /**
         * Set by preClinit from the companion init block, before any instance exists.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Wrrqbn13Activity.java", Wrrqbn13Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.uyvbjpc67.Wrrqbn13Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                14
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
    }

    /**
     * The entry point called by the platform; it delegates everything to the advice method, which
     * in turn runs the real body.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, this, OnCreateAspect.create(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must be called first, before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_wrrqbn13)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, activity: Wrrqbn13Activity, aspect: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // Logs onCreate-tag:Wrrqbn13Activity at error level when the target is this activity.
        Log.e("devuser", "on" + "Create" + "-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    /**
     * Returns a new Date for the current time on each call; getNowDate, getClockTime, getTimestamp
     * and createDate do the same.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getClockTime(): Date {
        // 直接返回当前日期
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
     * Ten empty iterations; the loops below differ only in name.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun busyLoop() {
        for (i in 0 until 10) {
        }
    }

    fun countLoop() {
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

    fun checkTimeFlow() {
        // Rereads the clock in each condition. Example: with startTime 3000, reads of 3000 and
        // 3002 fall through to the moving-forward line.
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
