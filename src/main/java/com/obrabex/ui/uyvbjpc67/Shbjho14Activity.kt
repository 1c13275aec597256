/*
 * Routes this activity's onCreate through an around-advice pattern: a join-point description is
 * built once at class initialization, a join point is built per call, an advice step logs the
 * target's class name, and then a body calls super.onCreate and inflates the layout. The log line
 * therefore comes before the view exists. The remaining members are standalone helpers that print,
 * loop, compare clock reads or throw.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Shbjho14Activity : Activity() {
    companion object {
        /**
         * Written once by the companion initializer, which runs during static initialization
         * before any instance exists, and read by each onCreate call.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        init {
            preClinit()
        }

        private fun preClinit() {
            // Describes a method-execution of onCreate that takes one Bundle and returns void; the
            // other arguments are passed exactly as written.
            val factory = JoinPointFactory("Shbjho14Activity.java", Shbjho14Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.uyvbjpc67.Shbjho14Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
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

        @JvmStatic
        fun printHelloMessage(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity is both the executing object and the target, and the bundle, possibly
        // null, is the only argument; the cast below throws ClassCastException unless the factory
        // returns a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, this, OnCreateAspect.create(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must come before setContentView; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_shbjho14)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, activity: Shbjho14Activity, aspect: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // With this activity as the target, the error-level message under tag devuser reads
        // onCreate-tag:Shbjho14Activity.
        Log.e("devuser", "on" + "Create" + "-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect; waitLoop and idleLoop behave the
     * same.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeDrift() {
        // The clock is read again in each condition. Example: startTime 1000, second read 1000,
        // third read 1001 prints the moving-forward line even though the first two reads matched.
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

    fun checkTimeProgress() {
        val startTime = System.currentTimeMillis()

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

    fun throwWrappedException() {
        // Always throws a RuntimeException whose cause is the Exception with message Failed and
        // whose own message is java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
