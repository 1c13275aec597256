/*
 * Declares an activity that creates itself through a companion advice step. A static join-point
 * part is set up when the class loads, and onCreate builds a join point from it on each call. The
 * advice logs the target's simple class name and then calls the private body, which runs
 * super.onCreate before setContentView. The remaining helpers are independent and keep no state.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Kmojqh7Activity : Activity() {

    /**
     * Catches its own Exception("Failed") and rethrows it as the cause of a RuntimeException, so
     * the method never returns normally.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops over 0..9 inclusive: ten passes with an empty body, changing nothing.
     */
    fun idleLoop() {
        for (count in 0..9) {
            // do nothing...
        }
    }

    fun busyWait() {
        for (count in 0..9) {
            // do nothing...
        }
    }

    /**
     * The equality test uses a later read than the first test. With start 500, reads of 500 and
     * then 501 print the forward message even though the second read matched start.
     */
    fun checkTimeDrift() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == start) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == start) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    val startDate: Date
        get() {
            return Date(System.currentTimeMillis())
        }
    val currentDate: Date
        get() {
            return Date(System.currentTimeMillis())
        }
    val nowDate: Date
        get() {
            return Date(System.currentTimeMillis())
        }
    /**
     * Each access returns a fresh Date for that moment rather than a stored value.
     */
    val todayDate: Date
        get() {
            return Date(System.currentTimeMillis())

        }

    // Routes onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        // Gives the advice both the join point and the same object cast to ProceedingJoinPoint.
        // The advice takes the target from the cast one.
        onCreateAdvice(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    @Suppress("JoinDeclarationAndAssignment")
    companion object {
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Kmojqh7Activity.java", Kmojqh7Activity::class.java)
            onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.lwmmide107.Kmojqh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        private fun onCreateAdvice(`_this`: Kmojqh7Activity, savedInstanceState: Bundle?, tag: JoinPoint, an: ActivityAspect, aj: ProceedingJoinPoint) {
            Log.e("xiaoming", "onCreate-tag:" + aj.getTarget().javaClass.simpleName)
            `_this`.onCreateBody(savedInstanceState)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an activity skips it. This body is the only place it is
        // called, so the advice must keep invoking it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_kmojqh7)
    }
}
