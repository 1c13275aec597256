/*
 * Inflates a fixed layout in onCreate after logging the activity's class name through an AspectJ
 * join point, and carries standalone helpers for wrapped exceptions, dates, counting loops, a
 * clock check and greetings. The companion init creates the static join-point part. onCreate wraps
 * it with this instance and the bundle, onCreateAdvice logs, and onCreateBody calls super.onCreate
 * and then sets the content view. The helpers share no state.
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

class Mohzeu20Activity : Activity() {
    /**
     * Always throws a RuntimeException that carries the Exception "Failed" as its cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Returns a fresh Date for the current time.
     */
    fun currentDate(): Date {
        return Date()
    }

    // Runs onCreate through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses the static part built in the companion init, so class initialisation must have
        // finished first.
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    /**
     * Same wrap-and-rethrow as throwFailure, so it never returns normally.
     */
    fun throwFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * super.onCreate comes before setContentView so the base class sets itself up and restores
     * state first.
     */
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_mohzeu20)
    }

    /**
     * Logs the target's class name and then runs onCreateBody, so logging always comes before
     * inflation.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devname", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }
    /**
     * Ten increments of a local, with no result.
     */
    fun idleLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    /**
     * Each condition takes a new time reading. With before = 5, reads of 5 and 6 give the else
     * message.
     */
    fun checkTimeOrder() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Loops ten times and touches no field.
     */
    fun spinLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    fun busyLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    fun pauseLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    fun countTenTimes() {
        var i = 0

        while (i < 10) i += 1
    }

    /**
     * Ends when i reaches 10, like the other loops above.
     */
    fun spinWait() {
        var i = 0

        while (i < 10) i += 1
    }

    companion object {
        /**
         * Assigned once in init at class load.
         */
        private val joinPointStaticPart: JoinPoint.StaticPart?

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // These companion methods print Hello and ignore args.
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

        init {
            // Runs once at class load and builds the onCreate(Bundle) signature that each onCreate
            // join point uses.
            val factory = JoinPointFactory("Mohzeu20Activity.java", Mohzeu20Activity::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.uponwje113.Mohzeu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
