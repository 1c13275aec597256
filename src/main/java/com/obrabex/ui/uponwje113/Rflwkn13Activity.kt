/*
 * Provides an Activity whose creation is routed through an around-advice that logs before the real
 * work. Class initialization fills a shared static join point for onCreate. Each onCreate call
 * turns it into a proceeding join point for this instance and its saved state, and hands it to
 * onCreateAdvice. The advice logs and then calls onCreateBody, which calls super.onCreate and sets
 * the layout. The clock, Date, throwing and loop helpers are independent and are not called from
 * onCreate.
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

class Rflwkn13Activity : Activity() {

    companion object {

        /**
         * Null until the companion's init block runs preClinit. Because that happens at class
         * initialization, every onCreate sees it already set.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            // The file name and class passed here become part of the join point's source
            // information. The signature describes onCreate taking one Bundle named
            // savedInstanceState and returning void.
            val factory = JoinPointFactory("Rflwkn13Activity.java", Rflwkn13Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution",
                    factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uponwje113.Rflwkn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                    16)
        }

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

    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires super.onCreate to be called from an Activity's onCreate, and it must
        // precede setContentView, which inflates this screen's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_rflwkn13)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // The target is the Activity itself, so the log line reads onCreate-tag:Rflwkn13Activity,
        // at error level.
        Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    // Runs the woven around advice, which logs and then performs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved-state Bundle is the join point's only argument and may be null when the
        // Activity starts fresh rather than being restored.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        val joinPoint2 = joinPoint as ProceedingJoinPoint

        onCreateAdvice(savedInstanceState, joinPoint, OnCreateAspect.aspectOf(), joinPoint2)
    }

    private fun checkClockDirection1() {
        // The first two branch tests each take a new clock reading. With time 2000, readings of
        // 2000 and then 2001 skip both tests, and the last message prints.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a Date for the current instant, with a new object on each call.
     */
    private fun createDate1(): Date {
        return Date()
    }

    /**
     * Wraps the thrown Exception("Failed") in a RuntimeException, so every call ends by throwing.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    private fun runEmptyLoop1() {
        // 0..9 covers both ends, so the empty loop runs ten times.
        for (i in 0..9) {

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

    private fun checkClockDirection3() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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
