/*
 * Shows a single screen whose onCreate first goes through an advice step. That step logs the
 * activity's simple class name at error level before calling the body, which performs the platform
 * onCreate and sets this screen's layout. The join point passed along is built from the
 * companion's static description of onCreate, created once and shared. Other members do not touch
 * that flow: they print Hello, raise a RuntimeException around a caught Exception, loop ten times,
 * compare clock readings, or return the current Date.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Gwhvqb1Activity : Activity() {
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Aspect generated code
        val jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The bundle and this activity, acting as both this and target, go into the join point.
        // The cast throws ClassCastException if the join point is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, jp, AroundClosure.create(), jp as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aroundClosure: AroundClosure,
        thisJoinPoint: ProceedingJoinPoint
    ) {

        // Logged before the body, so the entry appears even if later setup fails.
        Log.e("zhangsan", "onCreate-tag:" + thisJoinPoint.getThis().javaClass.getSimpleName())

        onCreateBody(savedInstanceState, thisJoinPoint)

    }


    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The platform requires this call, and it must precede setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_gwhvqb1)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        // Aspect generated code

        private val onCreateStaticPart: JoinPoint.StaticPart = run {
            // Initialized once with the companion. Its strings spell out onCreate's signature and
            // must be edited along with any change to it.
            val factory =
                JoinPointFactory("Gwhvqb1Activity.java", Gwhvqb1Activity::class.java)
            factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.lceflid86.Gwhvqb1Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }

    fun throwWrappedFailure() {
        try {
            // The catch turns this into a RuntimeException whose cause carries Failed, so the
            // method always throws.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date {
        // A new Date for the moment of the call, distinct on every call.
        return Date()
    }
    fun throwWrappedNotice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    fun idleLoopA() {
        // Ten passes over an inclusive 0..9 range, with an empty body.
        for (i in 0..9) {

        }
    }
    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    fun checkClockDirection() {
        val now: Long = System.currentTimeMillis()
        // Each test reads the clock again. If now is 2000, a second read of 2000 prints the
        // stood-still line only when the third read, used in the else-if, is also 2000.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockTick() {
        val now: Long = System.currentTimeMillis()
        // Same comparison as above: the message depends on fresh clock reads taken after now.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockJitter() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockSkew() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
