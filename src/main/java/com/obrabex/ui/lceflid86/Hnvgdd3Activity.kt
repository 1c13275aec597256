/*
 * Shows a single screen whose onCreate runs an advice step first. The advice writes an error-level
 * log entry naming the runtime class and then invokes the body, which calls super.onCreate and
 * sets this screen's layout, in that order. The companion holds the static onCreate description
 * used to build each join point, created once per class load. The other members stand apart from
 * that path: they print a fixed word, compare clock readings, return a fresh Date, spin an empty
 * loop, or throw a wrapped exception.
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

class Hnvgdd3Activity : Activity() {
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Aspect generated code
        val jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // This activity serves as both this and target. The cast to ProceedingJoinPoint throws
        // ClassCastException if the object does not implement it.
        onCreateAdvice(savedInstanceState, jp, AroundClosure.create(), jp as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aroundClosure: AroundClosure,
        thisJoinPoint: ProceedingJoinPoint
    ) {

        // The class name is logged before setup, so the entry appears even if setup throws.
        Log.e("zhangsan", "onCreate-tag:" + thisJoinPoint.getThis().javaClass.getSimpleName())

        onCreateBody(savedInstanceState, thisJoinPoint)

    }


    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate is mandatory on the platform and must come before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_hnvgdd3)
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

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            println("Hello")
        }

        // Aspect generated code

        private val onCreateStaticPart: JoinPoint.StaticPart = run {
            // Built once in the companion. The signature strings describe onCreate and need
            // updating if it changes.
            val factory =
                JoinPointFactory("Hnvgdd3Activity.java", Hnvgdd3Activity::class.java)
            factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.lceflid86.Hnvgdd3Activity",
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
            // Always surfaces as a RuntimeException whose cause is the Exception with message
            // Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date {
        return Date()
    }
    fun checkClockDirection() {
        val now: Long = System.currentTimeMillis()
        // The else-if reads the clock once more. With now at 3000, reads of 3001 then 3001 print
        // the moving-forward line.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun makeDateCopy(): Date {
        // Returns a new Date with the current time. Nothing is copied from any other Date.
        return Date()
    }
    fun idleLoopB() {
        // Loops over 0..9 inclusive, ten times, doing nothing in the body.
        for (i in 0..9) {

        }
    }
    fun idleLoopA() {
        for (i in 0..9) {

        }
    }
    fun makeTimestamp(): Date {
        return Date()
    }
    fun makeDate(): Date {
        return Date()
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockTick() {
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
