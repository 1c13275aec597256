/*
 * Shows one layout screen whose onCreate is routed through a join point. The companion builds a
 * single static description at class initialization. Each creation wraps it with the live instance
 * and bundle, and the advice logs the target class name and then runs the body that calls the
 * superclass and sets the layout. The other members are standalone helpers for printing, making
 * dates, throwing wrapped exceptions, checking the clock and looping.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Uyvohe4Activity : Activity() {

    companion object {
        // Static part of the join point for the execution of onCreate
        private val onCreateJoinPoint: JoinPoint.StaticPart

        init {
            // Runs once per class initialization, so onCreateJoinPoint is ready before any
            // onCreate uses it.
            val factory = JoinPointFactory("Uyvohe4Activity.java", Uyvohe4Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.bfwivt19.Uyvohe4Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    // Woven entry point: builds the join point and runs the around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The same instance fills the this and target slots, and the bundle is the single
        // argument.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint as ProceedingJoinPoint, OnCreateAspect.aspectOf())
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The superclass call runs before the layout is set, because the platform requires it in
        // onCreate.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_uyvohe4)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint, aspect: OnCreateAspect) {
        // Logs at error level on every creation, including after rotation, and then continues
        // straight into the body.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // 干活的部分包含在多加一层
        this.onCreateBody(savedInstanceState, joinPoint)
    }

    internal fun createDate(): Date {
        // Returns a new Date holding the current time to the millisecond.
        return Date()
    }

    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun createNowDate(): Date {
        return Date()
    }

    internal fun throwCheckedFailure() {
        try {
            // Always throws a RuntimeException whose cause is the "Failed" Exception, so the
            // method never returns normally.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun createClockDate(): Date {
        return Date()
    }

    internal fun checkClockForward() {
        val start = System.currentTimeMillis()
        // The start value and the two comparisons each come from separate clock reads. For
        // example, with start at 500 and reads of 500 and 502, the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Holding the wrapper in a local first gives the same exception and cause as throwing
            // it directly.
            val rtex = RuntimeException(ex)
            throw rtex
        }
    }

    internal fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSteady() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun createTickDate(): Date {
        return Date()
    }

    internal fun runCountingLoop() {
        // Ten iterations, i from 0 to 9, with nothing in the body.
        for (i in 0 until 10) {
        }
    }
}
