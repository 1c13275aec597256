/*
 * Inflates this activity's layout in onCreate after a logging step built on AspectJ join points,
 * alongside unrelated helpers for clock checks, counting loops, dates, wrapped exceptions and
 * printed greetings. onCreate pairs the static join-point part from the companion init with this
 * instance and the bundle, passes it to onCreateAdvice for logging, and that method then calls
 * onCreateBody. The helpers keep no state.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Gzdmex23Activity : Activity() {
    /**
     * Compares `before` with two further clock reads, one per condition. A read equal to `before`
     * on the second test prints "Time stood still!".
     */
    fun checkClockSkew() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Creates a new Date at the current millisecond on each call.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the Exception "Failed" as its cause.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Counts from 0 to 10 and discards the result.
     */
    fun idleLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    /**
     * With before = 2000, a first read of 2001 skips the first branch, and a second read of 2001
     * also skips the second, so the last message prints.
     */
    fun compareClockTime() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }
    /**
     * Ten loop passes with no output.
     */
    fun countTenTimes() {
        var i = 0

        while (i < 10) i += 1
    }

    // Runs onCreate through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part comes from the companion init, so the class must have finished
        // initialising, which the JVM ensures before any instance exists.
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    /**
     * The same ten-step counting loop as countTenTimes.
     */
    fun pollLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    /**
     * Restores framework state from the bundle before setting the content view.
     */
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_gzdmex23)
    }

    /**
     * Logging comes before the body, so the class name is logged even if the body then throws.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devname", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }
    /**
     * Returns the same kind of value as currentDate, a fresh Date.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Another ten-pass loop with no effect outside itself.
     */
    fun waitLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    companion object {
        /**
         * Set once at class load and never reassigned.
         */
        private val joinPointStaticPart: JoinPoint.StaticPart?

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Prints Hello, whatever is passed in args.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHey(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Builds the signature for onCreate(Bundle) returning void, once, for all instances.
         */
        init {
            val factory = JoinPointFactory("Gzdmex23Activity.java", Gzdmex23Activity::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.uponwje113.Gzdmex23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
