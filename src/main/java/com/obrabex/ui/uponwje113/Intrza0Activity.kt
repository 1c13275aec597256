/*
 * Inflates its layout in onCreate through a two-step call chain that first logs the activity's
 * class name, and also provides standalone helpers for clock comparison, wrapped exceptions,
 * dates, counting loops and greetings. The companion init prepares the static join-point part.
 * onCreate combines it with this instance and the bundle and calls onCreateAdvice, which logs and
 * then calls onCreateBody. onCreateBody runs super.onCreate and then setContentView.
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

class Intrza0Activity : Activity() {
    /**
     * The clock is read once for `before` and again inside each condition, so separate readings
     * are compared. With before = 70, reads of 71 and 72 lead to the else message.
     */
    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Throws an Exception, catches it straight away and throws a RuntimeException with that
     * Exception as its cause, so the method never returns.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    // Runs onCreate through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast below means makeJP's result is used as a ProceedingJoinPoint by onCreateAdvice.
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    /**
     * Behaves the same as throwFailure: the caller always gets a RuntimeException wrapping
     * "Failed".
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * super.onCreate runs before the layout so the framework's state restoration comes first.
     */
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_intrza0)
    }

    /**
     * Reads the target class from the join point for the log line, then continues into the body.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devname", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }
    /**
     * Returns a newly made Date for the current instant.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Same result as currentDate, a new Date on each call.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Another wrap-and-rethrow. The RuntimeException's message is the cause's toString.
     */
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Increments i ten times and returns nothing.
     */
    fun idleLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    /**
     * Ten iterations of the same counting loop.
     */
    fun spinLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    /**
     * The loop ends when i reaches 10, and nothing outside it changes.
     */
    fun busyLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    companion object {
        /**
         * Given its only value by the init block when the class loads.
         */
        private val joinPointStaticPart: JoinPoint.StaticPart?

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Each of these companion methods prints Hello and ignores args.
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

        init {
            // Runs once per class load and builds the onCreate(Bundle) signature that onCreate's
            // join points refer to.
            val factory = JoinPointFactory("Intrza0Activity.java", Intrza0Activity::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.uponwje113.Intrza0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
