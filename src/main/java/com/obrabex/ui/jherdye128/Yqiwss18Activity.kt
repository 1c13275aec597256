/*
 * Shows an Android screen whose onCreate runs a logging step before the normal setup. The
 * companion builds one static join-point description when the class loads. onCreate then wraps
 * that description, this activity and the saved state into a join point. onCreateAdvice logs the
 * target's class name at error level and calls onCreateBody, which runs the platform onCreate and
 * inflates the layout. The other methods stand alone: they print fixed text, return new Date
 * objects, run empty loops or throw.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleLogAspect

class Yqiwss18Activity : Activity() {

    companion object {
        /**
         * Prints Hello to standard output whatever the array holds, so an empty array or null
         * elements change nothing.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        // Builds the static join point describing onCreate for the logging aspect
        @JvmStatic
        private fun preClinit(): JoinPoint.StaticPart {
            // The factory is local, so each preClinit call makes a new one tied to this class and
            // the given file label.
            val factory =
                JoinPointFactory("Yqiwss18Activity.java", Yqiwss18Activity::class.java)
            return factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.obrabex.ui.jherdye128.Yqiwss18Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                    ),
                    16
                )
        }

        /**
         * Set once during class initialization and shared by every instance, so it is ready before
         * any onCreate reads it.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart
        init {
            onCreateStaticPart = preClinit()
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jp: JoinPoint) {
        // super.onCreate must be reached on every onCreate call, because Activity throws if the
        // superclass method is skipped, and it must run before setContentView.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_yqiwss18)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: LifecycleLogAspect?, joinPoint: ProceedingJoinPoint) {
        // Logging happens before onCreateBody, so the line is written even if layout inflation
        // then throws; with this activity as target the message reads
        // onCreate-tag:Yqiwss18Activity.
        Log.e("mingyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        this.onCreateBody(savedInstanceState, joinPoint)
    }

    fun currentDate(): Date {
        // Each call allocates a new Date holding the clock at that moment, so two calls never
        // return the same object.
        return Date()
    }

    fun checkTimeState() {
        // Only start is kept, and each comparison below reads the clock again, so the two tests
        // can see different times.
        val start = System.currentTimeMillis()
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailure() {
        // Always throws: the Exception with message Failed is caught at once and rethrown as the
        // cause of a RuntimeException, so callers never get a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeStateAlt() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStateOther() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Runs onCreate through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val activity: Yqiwss18Activity = this
        // Passes this activity as both the executing object and the target, with the saved state
        // as the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, activity, activity, savedInstanceState)
        // The same join point goes in twice, once as a plain JoinPoint and once cast to
        // ProceedingJoinPoint; the cast throws ClassCastException if the factory returned another
        // kind.
        this.onCreateAdvice(
            savedInstanceState,
            joinPoint,
            LifecycleLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    /**
     * The time is taken when this is called, not when the activity was created.
     */
    fun createdDate(): Date {
        return Date()
    }

    fun throwWrappedFailureAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timestampDate(): Date {
        return Date()
    }

    fun spinDelay() {
        // Ten empty iterations, i from 0 to 9, with no effect on state or output.
        for (i in 0 until 10) {}
    }

    fun spinDelayAlt() {
        for (i in 0 until 10) {}
    }

    fun spinDelayOther() {
        for (i in 0 until 10) {}
    }

}
