/*
 * Declares an Activity whose onCreate goes through a logging around-advice before it shows its
 * layout. The companion's init stores one static join point for onCreate. Every onCreate call
 * builds a runtime join point from it and passes it to onCreateAdvice, which logs and then calls
 * onCreateBody to run the platform onCreate and set the content view. The remaining helpers are
 * self-contained and are not called from onCreate.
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

class Pnhbci8Activity : Activity() {

    companion object {

        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            // The factory ties the join point to this class. preClinit runs from the companion's
            // init block, so this happens once per class load.
            val factory = JoinPointFactory("Pnhbci8Activity.java", Pnhbci8Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution",
                    factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uponwje113.Pnhbci8Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                    16)
        }

        /**
         * Prints Hello and a newline to standard output without reading args, so an empty array
         * works the same.
         */
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_pnhbci8)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    // Runs the woven around advice, which logs and then performs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // this is passed as both the executing object and the target, and savedInstanceState is
        // the only argument. It is null on a fresh launch and holds a Bundle when the Activity is
        // being recreated.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        val joinPoint2 = joinPoint as ProceedingJoinPoint

        onCreateAdvice(savedInstanceState, joinPoint, OnCreateAspect.aspectOf(), joinPoint2)
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with the message
     * Failed.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun checkClockDirection1() {
        // time is read once, but the first two conditions each read the clock again, so the
        // outcome compares time against up to two separate later readings.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockDirection2() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun createDate1(): Date {
        // Each call returns a new Date holding the current time in milliseconds since the epoch.
        return Date()
    }

    private fun createDate2(): Date {
        return Date()
    }

    private fun createDate3(): Date {
        return Date()
    }

    private fun createDate4(): Date {
        return Date()
    }

    private fun runEmptyLoop1() {
        // Ten passes, 0 through 9, with no work in any pass.
        for (i in 0..9) {

        }
    }

    private fun runEmptyLoop2() {
        for (i in 0..9) {

        }
    }

    private fun runEmptyLoop3() {
        for (i in 0..9) {

        }
    }
}
