/*
 * Shows one screen and logs when it starts. onCreate creates a join point from the static part
 * built during class initialization and passes it to onCreateAdvice. The advice logs the target's
 * class name and then runs onCreateBody, which calls the platform onCreate and sets the layout.
 * The remaining methods are standalone helpers that print, return a new Date, throw a wrapped
 * exception or loop without effect; none of them uses the join point.
 */
package com.obrabex.ui.jpqepxe127

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

open class Hlnbrl11Activity : Activity() {

    companion object {

        /**
         * Assigned only in preClinit and read by onCreate; it remains null until the companion
         * initializer has run.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // Class initialization runs this once, so the static part is ready before any
            // onCreate.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory(
                "Hlnbrl11Activity.java",
                Hlnbrl11Activity::class.java
            )
            // Describes onCreate's execution from its signature strings; all instances share the
            // result through the static field.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.jpqepxe127.Hlnbrl11Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            // The args array is not read; the method only prints one word.
            System.out.println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Android requires the superclass onCreate, and it runs before the layout is set.
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout resource.
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_hlnbrl11)
    }

private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
// Writes an error-level line under the devuser tag with the simple class name of the join point's
// target; the aroundClosure argument is never used.
Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName());
// The body then runs with the same bundle; onCreate passes one join point for both arguments.
onCreateBody(savedInstanceState,joinPoint);
}

    /**
     * Generate a problem type exception
     */
    fun throwFailureFirst() {
        try {
            // The catch below catches this immediately.
            throw Exception("Failed")
        } catch (e: Exception) {
            // This is rethrown from the catch, so the caller always gets a RuntimeException whose
            // cause has the message Failed.
            throw RuntimeException(e)
        }

    }

    /**
     * Reports whether the clock moved between two reads.
     */
    fun checkTimeFirst() {
        // Each test makes a new clock read. For example, with startTime 700, reads of 700 and then
        // 701 print the forward message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Generate a problem type exception
     */
    fun throwFailureSecond() {
        try {
            // This takes the same wrap-and-rethrow path as throwFailureFirst.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Generate a problem type exception
     */
    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Returns the current date.
     */
    fun createDateFirst(): Date {
        // Each call returns a new Date holding the current time in milliseconds.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part must be set first; the activity is passed twice, along with the bundle.
        var thisJoinPoint: JoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this,this,savedInstanceState)
// The cast expects makeJP to return a ProceedingJoinPoint, and each call creates a new
// AroundClosure.
onCreateAdvice(savedInstanceState,thisJoinPoint ,AroundClosure.create(),thisJoinPoint as ProceedingJoinPoint);
}

    /**
     * Returns the current date.
     */
    fun createDateSecond(): Date {
        return Date()
    }

    /**
     * Generate a problem type exception
     */
    fun throwFailureFourth() {
        // This always throws a RuntimeException that wraps the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Returns the current date.
     */
    fun createDateThird(): Date {
        return Date()
    }

    /**
     * Reports whether the clock moved between two reads.
     */
    fun checkTimeSecond() {
        // The first branch is reached only if the wall clock moves backwards between reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Run a pointless loop
     */
    fun runLoopFirst() {
        // The inclusive range 0..9 runs ten empty iterations.
        for (i in 0..9) {
            // do nothing
        }
    }

    /**
     * Run a pointless loop
     */
    fun runLoopSecond() {
        // This runs ten iterations with no side effect.
        for (i in 0..9) {
            // do nothing
        }
    }

    /**
     * Run a pointless loop
     */
    fun runLoopThird() {
        // This behaves the same as runLoopFirst and returns nothing.
        for (i in 0..9) {
            // do nothing
        }
    }

}
