/*
 * Shows one screen and sends its onCreate through a wrapper that logs the activity's class name
 * before the real creation work. A static join-point descriptor is built at class load. Each
 * onCreate turns it into a runtime join point and passes it to the advice, which then calls the
 * body that runs super.onCreate and sets the layout. The companion's four print helpers and the
 * instance Date, clock and throw helpers share no state with that path.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Hdvzfc2Activity : Activity() {

    companion object {
        /**
         * Written once in preClinit during class initialization and read by every instance's
         * onCreate.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Registers the static join point for the execution of onCreate.
        private fun preClinit() {
            // The factory is given this class and a file name string; the descriptor built from it
            // describes onCreate only.
            val u = JoinPointFactory("Hdvzfc2Activity.java", Hdvzfc2Activity::class.java)
            tjp0 = u.makeMethodExecution(
                "method-execution",
                u.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xeleyic60.Hdvzfc2Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * JvmStatic lets Java call this as a static method; it prints "Hello" and ignores args.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Activity insists on this call; skipping it makes creation fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_hdvzfc2)
    }

    private fun onCreate_aroundBody1_advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        closure: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Produces an error-level line like "onCreate-tag:Hdvzfc2Activity", written before
        // super.onCreate.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget()::class.java.simpleName)
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Returns a new Date per call, set to the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Between reads the wall clock may stay on the same millisecond, move forward, or go back if
     * the device time is changed; the three branches cover those outcomes in that order.
     */
    fun reportTimeOrder() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    // Runs onCreate through the around-advice, which logs and then executes the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // A fresh join point per call records this activity and the possibly null Bundle.
        val jp = JoinPointFactory.makeJoinPoint(tjp0,this,this,savedInstanceState)
        onCreate_aroundBody1_advice(savedInstanceState, jp, AroundClosure.create(), jp as ProceedingJoinPoint)
    }


    /**
     * Always ends by throwing a RuntimeException that carries the "Failed" Exception as its cause.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun currentDate5(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoop2() {
        for (i in 0 until 10) {

        }
    }
}
