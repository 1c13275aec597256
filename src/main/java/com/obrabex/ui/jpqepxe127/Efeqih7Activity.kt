/*
 * Shows one screen and writes a log line to Logcat when it starts. onCreate creates a join point
 * from the static part held in the companion. onCreateAdvice logs the target's class name, then
 * calls onCreateBody, which calls the platform onCreate and sets the layout. The static part is
 * built once, when the class is initialized. The other methods are separate helpers: they return a
 * new Date, print clock comparisons or throw a wrapped exception, and none of them uses the join
 * point.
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

open class Efeqih7Activity : Activity() {

    companion object {

        /**
         * The companion initializer fills this once, and each onCreate reads it to build its join
         * point.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // This runs during class initialization, so it finishes before any activity instance
            // calls onCreate.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory(
                "Efeqih7Activity.java",
                Efeqih7Activity::class.java
            )
            // Builds a method-execution static part from the onCreate signature strings; the
            // result is shared by all instances through the static field.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.jpqepxe127.Efeqih7Activity",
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
            // The args parameter is ignored, and each of the four variants only prints the same
            // word.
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

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // The superclass onCreate is mandatory on Android and must run before the content view is
        // set.
        super.onCreate(savedInstanceState)
        // Sets the layout resource for this screen.
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_efeqih7)
    }

private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
// Error-level log of the simple class name from joinPoint.getTarget(); the body always runs afterwards.
Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName());
// The body gets the proceeding join point; since onCreate passes one object as both arguments,
// this is the same join point.
onCreateBody(savedInstanceState,joinPoint);
}

    /**
     * Returns the current date.
     */
    fun createDateFirst(): Date {
        // Each call returns a new Date that holds the time in milliseconds at the moment it was
        // constructed.
        return Date()
    }

    /**
     * Returns the current date.
     */
    fun createDateSecond(): Date {
        return Date()
    }

    /**
     * Reports whether the clock moved between two reads.
     */
    fun checkTimeFirst() {
        // Each branch condition reads the clock again. For example, with startTime 500, reads of
        // 500 then 501 skip both tests and print the forward message.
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
    fun throwFailure() {
        // The exception is caught by the catch below before it can leave the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This is thrown outside the try, so the caller always receives this RuntimeException
            // with the Failed exception as its cause.
            throw RuntimeException(e)
        }

    }

    /**
     * Returns the current date.
     */
    fun createDateThird(): Date {
        // This returns a separate Date instance on every call, so two results can differ by
        // milliseconds.
        return Date()
    }

    /**
     * Reports whether the clock moved between two reads.
     */
    fun checkTimeSecond() {
        // The backward branch can only be taken if the wall clock is set back between reads.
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
     * Reports whether the clock moved between two reads.
     */
    fun checkTimeThird() {
        // Like the other checkTime methods, this only prints and returns nothing.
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
        // The static part must be set before this runs; the activity itself is passed twice, along
        // with the bundle.
        var thisJoinPoint: JoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this,this,savedInstanceState)
// The cast assumes that the join point from makeJP is also a ProceedingJoinPoint; a new closure is
// made for each call.
onCreateAdvice(savedInstanceState,thisJoinPoint ,AroundClosure.create(),thisJoinPoint as ProceedingJoinPoint);
}

    /**
     * Reports whether the clock moved between two reads.
     */
    fun checkTimeFourth() {
        // The equality test reads the clock separately from the first test.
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
    fun createDateFourth(): Date {
        // This returns a new current-time Date, so callers may change it without affecting later
        // calls.
        return Date()
    }

}
