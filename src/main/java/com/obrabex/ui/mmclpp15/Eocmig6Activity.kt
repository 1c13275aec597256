/*
 * Builds an Android screen whose onCreate first creates an AspectJ join point from a signature
 * prepared once in the companion, then passes it to a private advice method. That method logs the
 * target class and then runs the body, which calls the framework onCreate before inflating this
 * screen's layout. The remaining public methods stand alone: clock comparisons, Date factories,
 * methods that always throw a wrapped exception, ten-step counters and a static greeting.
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

class Eocmig6Activity : Activity() {
    // The real onCreate work runs through the logging advice of the woven aspect
    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part comes from the companion, so the class has to be initialised before this
        // line, and the JVM does that on first use.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // Passes the shared aspect instance in; the advice then owns the order of logging and
        // setup.
        onCreateAdvice(savedInstanceState, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // The framework onCreate comes first, because setContentView relies on the window that the
        // superclass prepares.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_eocmig6)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // The tag and message are fixed except for the class name, which here gives
        // onCreate-tag:Eocmig6Activity.
        Log.e(
            "zhangsan", "onCreate-tag:" +
                    joinPoint.getTarget().javaClass.simpleName
        )
        onCreateBody(savedInstanceState)
    }

    fun checkTimeDirection() {
        // Baseline reading; the two comparisons below each read the clock again, so they compare
        // against two different later values.
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): java.util.Date {
        return java.util.Date()
    }

    fun failWithRuntimeError() {
        try {
            // The checked Exception is caught right away and rethrown as its cause inside a
            // RuntimeException, so callers get an unchecked error.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every call allocates a new Date for the current moment, so two calls never return the same
     * object.
     */
    fun currentTimestamp(): java.util.Date {
        return java.util.Date()
    }

    fun currentClock(): java.util.Date {
        return java.util.Date()
    }

    fun nowDate(): java.util.Date {
        return java.util.Date()
    }

    fun todayDate(): java.util.Date {
        return java.util.Date()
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

    fun pauseTenTimes() {
        // Ten increments, ending at i equal to 10; the method returns Unit.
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

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Eocmig6Activity.java", Eocmig6Activity::class.java)
            // The signature is built from strings for the onCreate method of this class taking a
            // Bundle, and it must match the static part that onCreate passes to makeJP.
            onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.obrabex.ui.mmclpp15.Eocmig6Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            // JvmStatic exposes this as a static method on the activity class for Java callers; it
            // prints Hello whatever args holds.
            println("Hello")
        }
    }
}
