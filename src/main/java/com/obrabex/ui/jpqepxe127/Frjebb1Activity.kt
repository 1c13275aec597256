/*
 * Shows one screen and logs when it starts. onCreate builds a join point from the static part made
 * during class initialization and passes it to onCreateAdvice. The advice writes an error-level
 * log and then runs onCreateBody, which calls the platform onCreate and sets the layout. The
 * onCreate path goes through the advice and then the body, in that order. The other helpers print
 * clock comparisons, return a Date, throw a wrapped exception or run an empty loop; none of them
 * depends on the others or on the join point state.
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

open class Frjebb1Activity : Activity() {

    companion object {

        /**
         * This is null until preClinit runs in the companion initializer, and onCreate reads it.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // Class initialization runs this once, so the static part exists before the first
            // onCreate.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory(
                "Frjebb1Activity.java",
                Frjebb1Activity::class.java
            )
            // Records onCreate's signature details for a method-execution join point; the static
            // field gives all instances the same object.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.jpqepxe127.Frjebb1Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            // The args array is ignored, and all three variants print the same word.
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // The platform onCreate must be called and comes before setContentView.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource for this screen.
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_frjebb1)
    }

private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
// Writes the simple class name from joinPoint.getTarget() at error level before handing off to the body.
Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName());
// The same object reaches the body whichever join point argument is passed, because onCreate
// supplies one join point for both.
onCreateBody(savedInstanceState,joinPoint);
}

    /**
     * Reports whether the clock moved between two reads.
     */
    fun checkTimeFirst() {
        // Every comparison makes its own clock read. For example, with startTime 2000, reads of
        // 2000 and then 2001 print the forward message, not the standstill one.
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
    fun throwFailureFirst() {
        // The local catch intercepts this immediately.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This is rethrown from the catch, so it leaves the method; the caller always sees a
            // RuntimeException caused by the Failed exception.
            throw RuntimeException(e)
        }

    }

    /**
     * Reports whether the clock moved between two reads.
     */
    fun checkTimeSecond() {
        // Only a backward wall-clock adjustment between reads reaches the first branch.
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
     * Returns the current date.
     */
    fun createDate(): Date {
        // Each call returns a new Date set to the current time in milliseconds.
        return Date()
    }

    /**
     * Generate a problem type exception
     */
    fun throwFailureSecond() {
        // This follows the same catch-and-wrap path as throwFailureFirst.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Reports whether the clock moved between two reads.
     */
    fun checkTimeThird() {
        // The equality test uses a fresh read, separate from the first test.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreateStaticPart must already be set; the activity is passed twice, together with the
        // bundle.
        var thisJoinPoint: JoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this,this,savedInstanceState)
// The cast depends on makeJP returning a ProceedingJoinPoint, and a new AroundClosure is made on
// every call.
onCreateAdvice(savedInstanceState,thisJoinPoint ,AroundClosure.create(),thisJoinPoint as ProceedingJoinPoint);
}

    /**
     * Reports whether the clock moved between two reads.
     */
    fun checkTimeFourth() {
        // This prints one of three messages and returns nothing.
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
    fun throwFailureThird() {
        // This always throws a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Run a pointless loop
     */
    fun runLoopFirst() {
        // The range 0..9 is inclusive, so the loop runs ten times with an empty body and produces
        // no result.
        for (i in 0..9) {
            // do nothing
        }
    }

    /**
     * Run a pointless loop
     */
    fun runLoopSecond() {
        // This also runs ten empty iterations, with no side effect.
        for (i in 0..9) {
            // do nothing
        }
    }

}
