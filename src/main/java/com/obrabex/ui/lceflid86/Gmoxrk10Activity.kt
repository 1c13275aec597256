/*
 * Shows a single screen whose onCreate passes through an advice step before the platform setup.
 * onCreate pairs this activity and its bundle with a static signature description held in the
 * companion. The advice logs the runtime class name at error level and then calls the body, which
 * runs super.onCreate and sets the layout. The remaining members are self-contained: they print
 * Hello, throw wrapped exceptions, compare two clock readings and print one of three lines, or
 * return a new Date.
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

class Gmoxrk10Activity : Activity() {
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Aspect generated code
        val jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The join point takes this activity twice, as this and as target, along with the bundle.
        // A ClassCastException follows if the result is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, jp, AroundClosure.create(), jp as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aroundClosure: AroundClosure,
        thisJoinPoint: ProceedingJoinPoint
    ) {

        // The entry is logged ahead of the body, so it appears even when the layout step throws.
        // getSimpleName gives the class name without its package.
        Log.e("zhangsan", "onCreate-tag:" + thisJoinPoint.getThis().javaClass.getSimpleName())

        onCreateBody(savedInstanceState, thisJoinPoint)

    }


    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Must stay first: setContentView relies on the platform setup, and skipping
        // super.onCreate makes the activity fail to start.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_gmoxrk10)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        // Aspect generated code

        private val onCreateStaticPart: JoinPoint.StaticPart = run {
            // Evaluated once when the companion loads. The method name, class name, parameter type
            // and name, and void return describe onCreate, so they must track any change to it.
            val factory =
                JoinPointFactory("Gmoxrk10Activity.java", Gmoxrk10Activity::class.java)
            factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.lceflid86.Gmoxrk10Activity",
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
            // The thrown Exception is caught at once and rethrown wrapped, so each call raises
            // RuntimeException with cause message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date {
        // A new Date with the current time is created on each call, so two calls never share an
        // object.
        return Date()
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockDirection() {
        val now: Long = System.currentTimeMillis()
        // The value is compared with a second reading of the clock. With now at 5000, a read of
        // 4999 prints the time-travel line; a read of 5000 moves on to the next test, which reads
        // the clock yet again.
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
        // The same three-way test on the clock: an earlier second reading, an equal third reading,
        // or otherwise the moving-forward line.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockDrift() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedNotice() {
        try {
            // Never returns; the caller always gets a RuntimeException wrapping the Exception with
            // message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
    fun checkClockStall() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun makeDate(): Date {
        // Returns a fresh Date for the moment of the call.
        return Date()
    }
    fun makeTimestamp(): Date {
        return Date()
    }
}
