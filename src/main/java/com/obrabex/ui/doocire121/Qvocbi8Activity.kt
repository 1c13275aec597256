/*
 * An activity whose onCreate passes through a logging advice before the usual setup. The
 * companion's init stores a static part describing onCreate, which each onCreate wraps into a join
 * point along with the activity and its bundle. onCreateAdvice logs the target's class name and
 * then calls onCreateBody, which runs Activity.onCreate and then sets the layout, in that order.
 * The other methods stand apart from that path: they throw wrapped exceptions, compare clock
 * readings, return a Date, run a ten-step loop, or print Hello.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Qvocbi8Activity:Activity() {

    /**
     * The try always throws and the catch always rethrows, so the method always ends in a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The two tests each take a new clock reading rather than sharing one. With start at 300, a
     * first read of 301 fails the less-than test, and a second read of 302 fails the equality
     * test, so the forward message prints.
     */
    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    // Runs the onCreate body through the logging advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds a new join point on every onCreate from the static part the companion stored,
        // with the activity as both this and target and the bundle, possibly null, as the
        // argument.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The same object goes in as a JoinPoint and as a ProceedingJoinPoint; the cast throws
        // ClassCastException if makeJP returned another kind.
        onCreateAdvice(this, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Returns a new Date with the current time each call; two calls in the same millisecond hold
     * equal times.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun compareClockReadings() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun propagateFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Ten passes raise i from 0 to 10, and the loop ends when i < 10 fails; nothing is returned.
     */
    fun emptyLoop() {
        var i = 0
        while (i < 10) {
            ++i
        }

    }

    /**
     * A super call cannot be made from the companion object, so onCreateBody reaches
     * Activity.onCreate through this private method.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // The companion's init runs during class initialization, before any instance is
            // created, so the static part exists before the first onCreate.
            initJoinPoints()
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Qvocbi8Activity.java", Qvocbi8Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.doocire121.Qvocbi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        /**
         * Activity.onCreate runs before setContentView; the platform rejects an onCreate that
         * never reaches it.
         */
        private fun onCreateBody(activity: Qvocbi8Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_qvocbi8)
        }

        private fun onCreateAdvice(activity: Qvocbi8Activity, savedInstanceState: Bundle?, originalJoinPoint: JoinPoint,
                                   aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
            // Logs at error level, combining a fixed prefix with the simple class name of the join
            // point's target, before the body runs.
            Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateBody(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printIntro(args: Array<String>) {
            println("Hello")
        }
    }
}
