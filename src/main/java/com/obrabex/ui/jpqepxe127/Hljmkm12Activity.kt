/*
 * Shows one screen and logs when it starts. onCreate builds a join point from the static part set
 * up during class initialization and passes it to onCreateAdvice. The advice logs and then calls
 * onCreateBody, which runs the platform onCreate and sets the layout. The companion holds no other
 * members. The other helpers throw a wrapped exception, compare clock reads, return a new Date or
 * run an empty loop, and none of them touches the join point.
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

open class Hljmkm12Activity : Activity() {

    companion object {

        /**
         * Set once by preClinit and read by onCreate; it is null until the companion initializer
         * has run.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // This runs during class initialization, before any instance's onCreate can read the
            // field.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory(
                "Hljmkm12Activity.java",
                Hljmkm12Activity::class.java
            )
            // Builds the method-execution descriptor for onCreate from its signature strings; the
            // static field shares it across instances.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.jpqepxe127.Hljmkm12Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
            )
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Android requires this call, and it runs before the content view is set.
        super.onCreate(savedInstanceState)
        // Sets this screen's own layout resource.
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_hljmkm12)
    }

private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
// Logs the simple class name from joinPoint.getTarget() before the body runs.
Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName());
// onCreate passes one join point for both arguments, so the body receives that same object.
onCreateBody(savedInstanceState,joinPoint);
}

    /**
     * Generate a problem type exception
     */
    fun throwFailureFirst() {
        // The catch below traps this at once.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This is thrown from the catch, so callers always get a RuntimeException whose cause
            // has the message Failed.
            throw RuntimeException(e)
        }

    }

    /**
     * Generate a problem type exception
     */
    fun throwFailureSecond() {
        // This uses the same wrap-and-rethrow path as throwFailureFirst.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Reports whether the clock moved between two reads.
     */
    fun checkTime() {
        // Each branch makes a separate clock read. For example, with startTime 300, reads of 300
        // and then 301 print the forward message.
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
        // This always ends by throwing a wrapped RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part must already be set; the activity is passed twice, together with the
        // bundle.
        var thisJoinPoint: JoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this,this,savedInstanceState)
// The cast assumes that makeJP returns a ProceedingJoinPoint; a new closure is created on each
// call.
onCreateAdvice(savedInstanceState,thisJoinPoint ,AroundClosure.create(),thisJoinPoint as ProceedingJoinPoint);
}

    /**
     * Returns the current date.
     */
    fun createDateFirst(): Date {
        // Each call creates a new Date holding the construction time in milliseconds.
        return Date()
    }

    /**
     * Returns the current date.
     */
    fun createDateSecond(): Date {
        // This returns a separate instance each time, so callers do not share state.
        return Date()
    }

    /**
     * Returns the current date.
     */
    fun createDateThird(): Date {
        // This returns a new current-time Date.
        return Date()
    }

    /**
     * Returns the current date.
     */
    fun createDateFourth(): Date {
        // This behaves the same as the other createDate methods.
        return Date()
    }

    /**
     * Generate a problem type exception
     */
    fun throwFailureFourth() {
        // The caller receives a RuntimeException with the Failed exception as its cause.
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
        // The inclusive range 0..9 gives ten iterations of an empty body.
        for (i in 0..9) {
            // do nothing
        }
    }

    /**
     * Run a pointless loop
     */
    fun runLoopSecond() {
        // This runs ten empty iterations and returns nothing.
        for (i in 0..9) {
            // do nothing
        }
    }

    /**
     * Run a pointless loop
     */
    fun runLoopThird() {
        // This behaves the same as runLoopFirst.
        for (i in 0..9) {
            // do nothing
        }
    }

    /**
     * Run a pointless loop
     */
    fun runLoopFourth() {
        // The loop runs ten times and has no side effect.
        for (i in 0..9) {
            // do nothing
        }
    }

}
