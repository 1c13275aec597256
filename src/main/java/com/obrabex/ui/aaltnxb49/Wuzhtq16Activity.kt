/*
 * Sets up one screen whose onCreate goes through an AspectJ join point. A static part prepared
 * once in the companion is combined per call with the activity and saved state, and the local
 * advice logs before calling the body, which initialises the base activity and inflates the
 * layout. The rest are independent helpers: five return new Dates, two compare clock reads, three
 * throw, one loops and two print.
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

class Wuzhtq16Activity : Activity() {

    // Woven onCreate: the advice logs the activity's class name, then runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // Base initialisation must come before inflation; Android fails the activity with
            // SuperNotCalledException if the base onCreate is never called.
            super.onCreate(savedInstanceState)

            setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_wuzhtq16)
        }

        fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
            // The tag is ralrolio and the message reads onCreate-tag:Wuzhtq16Activity. The log is
            // emitted before the body, so it appears even if inflation throws.
            Log.e("ralrolio", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName);
            onCreateBody(savedInstanceState, joinPoint);
        }

        val joinPoint = JoinPointFactory.create(onCreateStaticPart, this, this, savedInstanceState)
        // If JoinPointFactory.create yields a JoinPoint that is not a ProceedingJoinPoint, this
        // cast throws ClassCastException before anything is logged.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint);
    }

    /**
     * Each call returns a distinct Date holding the wall-clock time at construction.
     */
    fun dateValue(): Date {
        return Date()
    }

    fun dateStamp(): Date {
        return Date()
    }

    fun dateSnapshot(): Date {
        return Date()
    }

    fun dateNow(): Date {
        return Date()
    }

    fun captureDate(): Date {
        return Date()
    }

    fun compareTimes() {
        // The clock is read separately for time0 and for each test. Example: reads of 2000, 2000,
        // 2000 print the standstill line, while 2000, 2000, 2001 print the forward line, because
        // the equality test takes its own read.
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failHard() {
        // Always throws a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClock() {
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun abortRun() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Steps through 0 until 10, that is ten values, and discards each lambda result.
     */
    fun repeatTen() {
        (0 until 10).forEach { index -> index }
    }

    /**
     * The companion initialiser runs once per class load, so every onCreate of every instance uses
     * this one static part.
     */
    companion object {
        // Static join point for onCreate, handed to the woven advice
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Wuzhtq16Activity.java", Wuzhtq16Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4", "onCreate", "com.obrabex.ui.aaltnxb49.Wuzhtq16Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"
                    ),
                    16
                )
            }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
