/*
 * Shows a screen whose onCreate passes through an AspectJ join point. A static part is built once
 * in the companion object, each call pairs it with this activity and the saved state, and a local
 * advice logs before it runs the body. The other members are standalone helpers that onCreate
 * never calls: fresh Dates, clock comparisons, wrapped throws, ten-step loops and printing.
 */
package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Vbukkd3Activity : Activity() {

    // Woven onCreate: the advice logs the activity's class name, then runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // Android throws SuperNotCalledException when an Activity's onCreate never calls the
            // base version, so this call must stay in the body.
            super.onCreate(savedInstanceState)

            setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_vbukkd3)
        }

        fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
            // The line is logged before the body runs, so it appears even if super.onCreate or the
            // layout inflation then throws; the text reads onCreate-tag:Vbukkd3Activity.
            Log.e("ralrolio", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName);
            onCreateBody(savedInstanceState, joinPoint);
        }

        val joinPoint = JoinPointFactory.create(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if JoinPointFactory.create returns a JoinPoint that
        // is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint);
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun checkClockTime() {
        // Each comparison makes a fresh clock read. With time0 at 1000 and a second read of 1000,
        // the first test fails; a third read of 1001 then prints the forward message, so the
        // standstill message needs the third read to equal time0.
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        // Always ends in a RuntimeException whose cause is the Exception carrying Failed, so
        // callers get an unchecked type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        (0 until 10).forEach { index -> index }
    }

    fun loopTenTimes() {
        (0 until 10).forEach { index -> index }
    }

    fun waitTenTimes() {
        (0 until 10).forEach { index -> index }
    }

    fun spinTen() {
        (0 until 10).forEach { index -> index }
    }

    /**
     * Built once when the class is initialised, so all instances and all onCreate calls share one
     * static part.
     */
    companion object {
        // Static join point for onCreate, handed to the woven advice
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Vbukkd3Activity.java", Vbukkd3Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4", "onCreate", "com.obrabex.ui.aaltnxb49.Vbukkd3Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"
                    ),
                    16
                )
            }

        @JvmStatic
        fun printWorldGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
