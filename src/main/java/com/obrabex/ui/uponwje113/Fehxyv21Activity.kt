/*
 * Shows a fixed layout in onCreate, after logging the activity's class name through a call chain
 * built on AspectJ join points, and also carries standalone helpers that print clock comparisons,
 * rethrow wrapped exceptions, count to ten or return the current date. onCreate builds a join
 * point from the static part that the companion init prepares once, then passes it to
 * onCreateAdvice. onCreateAdvice logs and then calls onCreateBody, which does the framework work.
 * The helpers share no state with this path or with each other.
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

class Fehxyv21Activity : Activity() {
    /**
     * Each branch condition reads the clock again, so `before` is compared with later readings.
     * For example, with before = 1000, a read of 1000 fails `<`, the next read of 1001 fails `==`,
     * and the else message prints.
     */
    fun checkClockDirection() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the Exception is caught at once and thrown again as the cause of a
     * RuntimeException, whose message is then the cause's toString.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The body runs ten times, as i goes from 0 to 10, and nothing is returned or stored.
     */
    fun spinLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    fun checkTimeOrder() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeMachine() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> System.out.println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> System.out.println("Time stood still!")
            else -> System.out.println("Ok, time still moving forward")
        }
    }

    fun rethrowError() {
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

    fun idleLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    fun currentDate(): Date {
        return Date()
    }

    fun runLoop() {
        var i = 0

        while (i < 10) i += 1
    }

    fun countTenTimes() {
        var i = 0

        while (i < 10) i += 1
    }

    // Runs onCreate through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point needs joinPointStaticPart, which the companion init sets when the class
        // loads. The same object is passed twice below, once plainly and once cast to
        // ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * super.onCreate runs first so the Activity base can restore state from the bundle before the
     * layout is inflated. The framework also requires super.onCreate to be called.
     */
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_fehxyv21)
    }

    /**
     * Logs at error level before going on to onCreateBody, so the log line appears even if
     * inflating the layout then fails.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devname", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    companion object {
        /**
         * Assigned exactly once, in the init block below, and read on each onCreate call.
         */
        private val joinPointStaticPart: JoinPoint.StaticPart?

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Prints the same text whatever args holds.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHowdy(args: Array<String>) {
            System.out.println("Hello")
        }

        init {
            // Runs once at class initialisation and describes the execution of onCreate(Bundle),
            // returning void, for the join points built in onCreate.
            val factory = JoinPointFactory("Fehxyv21Activity.java", Fehxyv21Activity::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.uponwje113.Fehxyv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
