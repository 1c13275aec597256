/*
 * Wraps this activity's onCreate in an around-advice pattern: preClinit builds a static
 * description once, onCreate makes a join point per call, and the advice logs the target class
 * name before the body calls super.onCreate and inflates the layout. The rest are standalone
 * helpers: two printers, six empty loops, two methods that always throw and three clock
 * comparisons.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Wkirom12Activity : Activity() {
    companion object {
        /**
         * A shared static slot for the onCreate description; it must be set before the first
         * onCreate, which the companion init block ensures by running at class initialization.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Wkirom12Activity.java", Wkirom12Activity::class.java)
            // A method-execution static part for onCreate(Bundle) returning void; the remaining
            // values are forwarded exactly as written.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.uyvbjpc67.Wkirom12Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
            )
        }

        /**
         * Static for Java callers; it ignores args and only prints a fixed line.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both the this and target slots receive this activity, and the bundle is the only
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, this, OnCreateAspect.create(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Runs only after super.onCreate, which the platform requires to have been called.
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_wkirom12)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, activity: Wkirom12Activity, aspect: OnCreateAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // The simple name comes from the join point's target; for this activity the line reads
        // onCreate-tag:Wkirom12Activity.
        Log.e("devuser", "on" + "Create" + "-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the five loops that follow behave the same.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    fun busyLoop() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun throwWrappedException() {
        // The try block throws unconditionally, so the catch always runs and the method ends in a
        // RuntimeException wrapping Exception(Failed).
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        // Compares against later clock reads. Example: startTime 2000 with next reads 2000 and
        // then 2000 gives the stood-still line; a backward clock adjustment to 1999 picks the
        // time-travelling line.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrdering() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDrift() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
