/*
 * Shows a single screen whose onCreate passes a join point to an advice step. The advice logs the
 * runtime class name at error level and then calls the body, which runs super.onCreate before
 * setting this screen's layout. The join point is built from a static description kept in the
 * companion, which is initialized once and read by every onCreate call. The rest of the members
 * are independent: four JvmStatic printers write Hello, and the instance members throw wrapped
 * exceptions, run empty ten-step loops, compare clock readings, or return a new Date.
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

class Hzkbhe4Activity : Activity() {
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Aspect generated code
        val jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // Pairs the bundle with this activity as this and target. A ClassCastException is thrown
        // if the join point is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, jp, AroundClosure.create(), jp as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aroundClosure: AroundClosure,
        thisJoinPoint: ProceedingJoinPoint
    ) {

        // The entry names the class taken from the join point, and it is logged before the
        // platform setup runs.
        Log.e("zhangsan", "onCreate-tag:" + thisJoinPoint.getThis().javaClass.getSimpleName())

        onCreateBody(savedInstanceState, thisJoinPoint)

    }


    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Must run before setContentView. The platform also fails the activity if super.onCreate
        // is not called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_hzkbhe4)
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

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }

        // Aspect generated code

        private val onCreateStaticPart: JoinPoint.StaticPart = run {
            // Created once when the companion loads. These strings mirror onCreate's signature and
            // must change with it.
            val factory =
                JoinPointFactory("Hzkbhe4Activity.java", Hzkbhe4Activity::class.java)
            factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.lceflid86.Hzkbhe4Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }

    fun checkClockSkew() {
        val now: Long = System.currentTimeMillis()
        // Compares now with a fresh clock read. With now at 7000, a read of 6999 prints the
        // time-travel line; otherwise the else-if reads the clock a third time.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailure() {
        try {
            // The immediate catch rethrows, so every call fails with RuntimeException wrapping the
            // Failed exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoopA() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {

        }
    }
    fun idleLoopB() {
        for (i in 0..9) {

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
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date {
        // Creates a new Date stamped with the current time on each call.
        return Date()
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
    fun idleLoopC() {
        // Ten empty iterations, from 0 to 9 inclusive.
        for (i in 0..9) {

        }
    }

}
