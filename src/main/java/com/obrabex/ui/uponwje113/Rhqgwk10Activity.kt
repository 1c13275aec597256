/*
 * Runs an Activity whose onCreate is wrapped by a logging around-advice before the layout is
 * shown. A static join point for onCreate is built once when the companion initializes. onCreate
 * pairs it with this instance and the saved state, then onCreateAdvice logs the target class and
 * invokes onCreateBody, which performs super.onCreate and setContentView. The remaining methods
 * are standalone helpers outside that path.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.OnCreateAspect
import unnamed.JoinPointFactory

class Rhqgwk10Activity : Activity() {

    companion object {

        /**
         * The class-wide description of onCreate's execution. preClinit assigns it once, and each
         * onCreate reads it.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Rhqgwk10Activity.java", Rhqgwk10Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution",
                    factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uponwje113.Rhqgwk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                    16)
        }

        /**
         * Prints Hello to standard output and never looks at args.
         */
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The superclass call must precede setContentView, because Android expects an Activity's
        // onCreate to reach super.onCreate before the window content is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_rhqgwk10)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // The log message is onCreate-tag:Rhqgwk10Activity, since the target is this Activity. It
        // is written before onCreateBody runs.
        Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    // Runs the woven around advice, which logs and then performs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // this fills both the this and target slots, and savedInstanceState becomes the single
        // argument, null on a first launch.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        val joinPoint2 = joinPoint as ProceedingJoinPoint

        // aspectOf returns the aspect instance passed to the advice, alongside both typed views of
        // the same join point.
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateAspect.aspectOf(), joinPoint2)
    }

    /**
     * Each call yields a fresh Date stamped with the current time.
     */
    private fun createDate1(): Date {
        return Date()
    }

    private fun createDate2(): Date {
        return Date()
    }

    private fun createDate3(): Date {
        return Date()
    }

    /**
     * Every call throws a RuntimeException whose cause is Exception("Failed"), and callers must
     * expect that exception.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun checkClockDirection1() {
        // Only the first reading is stored. The two conditions compare it with fresh readings, so
        // a backward wall-clock change is the only way the first branch prints.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun runEmptyLoop1() {
        // The inclusive range 0..9 makes ten iterations that do nothing.
        for (i in 0..9) {

        }
    }

    private fun runEmptyLoop2() {
        for (i in 0..9) {

        }
    }
}
