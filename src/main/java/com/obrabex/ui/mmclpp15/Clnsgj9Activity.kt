/*
 * Sends an Android screen's onCreate through an AspectJ join point. The companion builds one
 * static method signature when the class loads, onCreate pairs it with this instance and the
 * saved-state bundle, and a private advice method logs the target's class name before the
 * framework onCreate runs and this screen's layout is inflated. The other public methods share no
 * state with that path or with each other: they read the clock, make Dates, throw wrapped
 * exceptions, count to ten or print a greeting.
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

class Clnsgj9Activity : Activity() {
    // The real onCreate work runs through the logging advice of the woven aspect
    override fun onCreate(savedInstanceState: Bundle?) {
        // This instance fills both the caller and the target slot, and the bundle, which may be
        // null, is the single argument.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // Kotlin's as cast throws ClassCastException if makeJP returns anything other than a
        // ProceedingJoinPoint, and then no setup runs.
        onCreateAdvice(savedInstanceState, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Android requires super.onCreate before the layout is set; without it the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_clnsgj9)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // Logs at error level before setup, so the line appears even if setup throws; with this
        // activity as target, the message reads onCreate-tag:Clnsgj9Activity.
        Log.e(
            "zhangsan", "onCreate-tag:" +
                    joinPoint.getTarget().javaClass.simpleName
        )
        onCreateBody(savedInstanceState)
    }

    fun currentDate(): java.util.Date {
        return java.util.Date()
    }

    fun checkTimeDirection() {
        val oldTime = System.currentTimeMillis()
        // Each branch takes a fresh reading, so if the clock is at 1000 here and ticks to 1001
        // before the next test, the forward message prints, not the still one.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): java.util.Date {
        return java.util.Date()
    }

    fun failWithRuntimeError() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the Exception carrying the
            // message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTime(): java.util.Date {
        return java.util.Date()
    }

    fun spinTenTimes() {
        // Runs exactly ten increments and leaves i at 10, with no other effect.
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

    fun pauseTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * Set once in the companion init when the class loads, so every onCreate call reuses the
         * same static part.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Clnsgj9Activity.java", Clnsgj9Activity::class.java)
            onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.obrabex.ui.mmclpp15.Clnsgj9Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloLater(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }
}
