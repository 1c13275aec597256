/*
 * An Activity that sets its layout only after a companion advice has logged its creation. The
 * companion init fills joinPoint0 once, when the class loads. onCreate wraps it with the current
 * instance and bundle, casts the result to ProceedingJoinPoint and hands everything to
 * onCreateAdvice. The advice logs at error level and calls onCreateBody, which calls
 * super.onCreate before setContentView. The remaining public methods return new Dates, throw
 * wrapped exceptions, compare clock reads or loop without effect; none of them is called during
 * creation.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Wsayhz25Activity : Activity() {
    // Woven onCreate: builds the join point and runs the logging advice around the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // joinPoint0 is already set here, because the companion initializer runs when the class
        // loads.
        val joinPoint =
            JoinPointFactory.makeJoinPoint(joinPoint0, this, this, savedInstanceState)
        // A failed cast to ProceedingJoinPoint aborts creation with ClassCastException before
        // logging, so the activity never reaches super.onCreate.
        onCreateAdvice(
            this,
            savedInstanceState,
            joinPoint,
            AroundClosure.newClosure(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, staticJoinPoint: JoinPoint) {
        // Skipping this call would make the framework throw SuperNotCalledException; it also has
        // to come before setContentView.
        superOnCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_wsayhz25)
    }

    fun currentDate(): Date {
        // Each call allocates a new Date at the current millisecond.
        return Date()
    }

    fun throwOnFailure() {
        // The try always throws, so the result is always a RuntimeException whose message is
        // java.lang.Exception: Failed and whose cause is the original exception.
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun checkClockOrder() {
        // Takes the first reading; the comparisons below each make their own reads, so up to three
        // readings are used.
        val t1: Long = System.currentTimeMillis()
        // True only if the wall clock moves backwards after t1 is taken.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseRuntimeError() {
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun nextDate(): Date {
        return Date()
    }

    fun verifyClockTick() {
        val u1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < u1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == u1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // Ten iterations of an empty block; there is no side effect.
        repeat(10) {}
    }

    fun idleLoop() {
        repeat(10) {}
    }

    fun emptyLoop() {
        repeat(10) {}
    }

    fun pauseLoop() {
        repeat(10) {}
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Reached only from onCreateBody, which is reached only from onCreateAdvice.
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * The one static part shared by every instance of the class.
         */
        private var joinPoint0: JoinPoint.StaticPart? = null
        /**
         * Prints Hello and a line break to standard output for any array, empty included.
         */
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        private fun onCreateAdvice(
            activity: Wsayhz25Activity,
            savedInstanceState: Bundle?,
            staticJoinPoint: JoinPoint,
            around: AroundClosure?,
            pointcut: ProceedingJoinPoint
        ) {
            // Logs at error level with the simple class name of getThis, for example
            // onCreate-tag:Wsayhz25Activity for an instance of this class.
            Log.e("linmu", "onCreate-tag:" + pointcut.getThis().javaClass.simpleName)
            // Runs the activity's own creation steps after the log line.
            activity.onCreateBody(savedInstanceState, pointcut)
        }

        /**
         * Runs once when the class is loaded.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Wsayhz25Activity.java", Wsayhz25Activity::class.java)
            // The method-execution static part names onCreate in this class, with one Bundle
            // parameter called savedInstanceState and a void return.
            joinPoint0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.magtvtd97.Wsayhz25Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }
}
