/*
 * Shows one screen and adds a log line to its startup. onCreate builds a join point from the
 * static part prepared in the companion and passes it to onCreateAdvice. The advice logs at error
 * level and then calls onCreateBody, which runs the platform onCreate and inflates the layout. The
 * static part is assigned once, when the class is initialized, so it is ready before any instance
 * starts. The other members are standalone helpers that print, compare clock reads or throw; none
 * of them reads or writes the join point state.
 */
package com.obrabex.ui.jpqepxe127

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

open class Dxfbgy24Activity : Activity() {

    companion object {

        /**
         * Only preClinit assigns this, and onCreate reads it; it stays null until the companion
         * initializer has run.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // This runs as part of class initialization, so the field above is set before the
            // first onCreate reads it.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory(
                "Dxfbgy24Activity.java",
                Dxfbgy24Activity::class.java
            )
            // Describes the execution of onCreate by name, declaring class, parameter type,
            // parameter name and void return; it is stored in a static field, so every instance
            // shares it.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.jpqepxe127.Dxfbgy24Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
            )
        }

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            // The args array is never read, and all five sayHello variants print the same word.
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

        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Android requires the superclass onCreate to be called, so this step must stay; it also
        // runs before the layout is set.
        super.onCreate(savedInstanceState)
        // Inflates this activity's own layout resource as its content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_dxfbgy24)
    }

/**
 * Logs at error level with the simple class name of whatever joinPoint.getTarget() returns, then runs the
 * body; the closure argument is never used.
 */
private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName());
// The proceeding join point goes to the body; onCreate passes the same object for both join point
// arguments, so either would do here.
onCreateBody(savedInstanceState,joinPoint);
}

    
    /**
     * Reports whether the clock moved between two reads.
     */
    fun checkTimeFirst() {
        // Each test below takes a fresh clock read. For example, with startTime 1000, a second
        // read of 1000 fails the first test, and a third read of 1001 then fails the equality
        // test, so the forward message prints.
        val startTime = System.currentTimeMillis()
        // A read below startTime happens only if the wall clock is moved backwards between the two
        // calls.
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
        try {
            // The catch below catches this at once, so it never reaches the caller directly.
            throw Exception("Failed")
        } catch (e: Exception) {
            // This is thrown from inside the catch block, so it is not caught again; callers
            // always get a RuntimeException whose cause has the message Failed.
            throw RuntimeException(e)
        }

    }

    
    /**
     * Generate a problem type exception
     */
    fun throwFailureSecond() {
        try {
            // This behaves the same as throwFailureFirst: the exception is caught immediately and
            // rethrown wrapped.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Reports whether the clock moved between two reads.
     */
    fun checkTimeSecond() {
        // As in checkTimeFirst, the three reads are separate, so the printed branch depends on
        // when each read lands.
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
        // The equality test uses a third clock read, not the second one.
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
        // The activity is passed twice, together with the bundle; onCreateStaticPart must already
        // be set by the companion initializer.
        var thisJoinPoint: JoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this,this,savedInstanceState)
// The call depends on the object from makeJP also being a ProceedingJoinPoint, and a new
// AroundClosure is created on each call.
onCreateAdvice(savedInstanceState,thisJoinPoint ,AroundClosure.create(),thisJoinPoint as ProceedingJoinPoint);
}


    
    /**
     * Generate a problem type exception
     */
    fun throwFailureThird() {
        // This always ends in a RuntimeException that wraps an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    
    /**
     * Generate a problem type exception
     */
    fun throwFailureFourth() {
        // This takes the same wrap-and-rethrow path as the other throwFailure methods.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Reports whether the clock moved between two reads.
     */
    fun checkTimeFourth() {
        // The three branches print different messages and return nothing to the caller.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

}
