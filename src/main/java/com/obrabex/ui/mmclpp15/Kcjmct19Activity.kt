/*
 * Hooks an Android screen's creation into an aspect: onCreate builds a join point from a static
 * signature prepared once per class, this instance and the bundle, then calls a private advice
 * method. The advice logs the target class name and afterwards runs the body, which calls the
 * framework onCreate and inflates this screen's layout. The other methods are independent helpers
 * for clock checks, Dates, wrapped exceptions and ten-step loops, plus six static greetings that
 * each print Hello.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Kcjmct19Activity : Activity() {
    // The real onCreate work runs through the logging advice of the woven aspect
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs on every creation, including re-creation after a configuration change, when the
        // bundle carries the saved state.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Must precede setContentView; Android throws SuperNotCalledException if an activity's
        // onCreate never calls its super.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_kcjmct19)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // Logs onCreate-tag:Kcjmct19Activity and then hands control to the body, so the log line
        // always comes before the layout is set.
        Log.e(
            "zhangsan", "onCreate-tag:" +
                    joinPoint.getTarget().javaClass.simpleName
        )
        onCreateBody(savedInstanceState)
    }

    fun failWithRuntimeError() {
        // Never returns normally; every call ends in a RuntimeException that wraps this Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        // Only this first reading is kept; each comparison below reads the clock again.
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date is created on each call, holding the time at which it was created.
     */
    fun currentDate(): java.util.Date {
        return java.util.Date()
    }

    fun pauseTenTimes() {
        // Each of the four loop methods runs ten increments of a local counter and ends with it at
        // 10.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun waitTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Kcjmct19Activity.java", Kcjmct19Activity::class.java)
            // Built once when the class loads, before any activity instance exists, and shared by
            // every onCreate call.
            onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.obrabex.ui.mmclpp15.Kcjmct19Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            // All six greetings print the same Hello line, and none of them reads its args.
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThrice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloLast(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFinal(args: Array<String>) {
            println("Hello")
        }
    }
}
