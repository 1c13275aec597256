/*
 * Makes an Android screen whose onCreate passes through an aspect hook. onCreate wraps a shared
 * static signature, this instance and the bundle into a join point and calls a private advice
 * method, which logs the target class name and then calls the body that sets up the activity and
 * its layout. The rest of the public methods do not touch that path: they make Dates, compare
 * clock readings, throw wrapped exceptions or count to ten, and the companion adds static
 * greetings.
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

class Hyxsyz25Activity : Activity() {
    // The real onCreate work runs through the logging advice of the woven aspect
    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part, this instance and the bundle go into makeJP in that order, and the same
        // instance is given as both caller and target.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // The superclass onCreate has to run first so that the activity is set up before its
        // content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_hyxsyz25)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // Gives onCreate-tag:Hyxsyz25Activity for this activity, logged before any setup work.
        Log.e(
            "zhangsan", "onCreate-tag:" +
                    joinPoint.getTarget().javaClass.simpleName
        )
        onCreateBody(savedInstanceState)
    }

    fun currentDate(): java.util.Date {
        return java.util.Date()
    }

    fun failWithRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Turns the checked Exception into an unchecked one, keeping the original as its cause
            // for stack traces.
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): java.util.Date {
        return java.util.Date()
    }

    fun checkTimeDirection() {
        val oldTime = System.currentTimeMillis()
        // Given readings of 1000 here and 999 on the next read, 999 < 1000 holds and the
        // travelling message prints.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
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

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseTenTimes() {
        // Loops until i reaches 10 and then returns, with no result and no side effect.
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
            val factory = JoinPointFactory("Hyxsyz25Activity.java", Hyxsyz25Activity::class.java)
            // Assigned only here, during class initialisation, so every instance shares this one
            // static part.
            onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.obrabex.ui.mmclpp15.Hyxsyz25Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            // Prints Hello to standard output; JvmStatic lets Java call it directly on the class.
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
    }
}
