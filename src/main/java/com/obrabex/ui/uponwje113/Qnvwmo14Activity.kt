/*
 * Presents one Activity screen and reaches its layout through an around-advice path. At class load
 * the companion records a static join point for onCreate. onCreate combines it with this instance
 * and the saved state, casts it to a proceeding join point and passes it to onCreateAdvice. That
 * method logs and then delegates to onCreateBody for super.onCreate and setContentView. The Date,
 * throwing, clock and loop helpers are separate and are not called from onCreate.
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

class Qnvwmo14Activity : Activity() {

    companion object {

        /**
         * Written only by preClinit. onCreate reads it on every call and relies on companion
         * initialization having run first.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Qnvwmo14Activity.java", Qnvwmo14Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution",
                    factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uponwje113.Qnvwmo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                    16)
        }

        /**
         * Writes Hello to standard output, and the args array has no effect on it.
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

    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Calling super.onCreate before setContentView follows Android's rule that an Activity's
        // onCreate must reach the superclass.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_qnvwmo14)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // The message is onCreate-tag: followed by the target's simple class name, here
        // Qnvwmo14Activity. It is logged at error level before the body runs.
        Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    // Runs the woven around advice, which logs and then performs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        val joinPoint2 = joinPoint as ProceedingJoinPoint

        // aspectOf supplies the aspect instance. The advice receives the same join point twice,
        // once typed as JoinPoint and once as ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateAspect.aspectOf(), joinPoint2)
    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    private fun createDate1(): Date {
        return Date()
    }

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

    /**
     * Private, like throwWrappedFailure4, yet it behaves the same as the public variants and
     * always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    private fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun checkClockDirection1() {
        // currentTimeMillis follows the wall clock, which can be set back. With time 5000, a
        // re-read of 4999 after such an adjustment makes the first branch print.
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

    private fun runEmptyLoop1() {
        // The inclusive range 0..9 gives ten empty iterations.
        for (i in 0..9) {

        }
    }

    private fun runEmptyLoop2() {
        for (i in 0..9) {

        }
    }
}
