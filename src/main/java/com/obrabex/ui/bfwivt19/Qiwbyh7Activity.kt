/*
 * Shows one layout screen and sends its creation through a join point. The companion builds a
 * shared static description once. onCreate wraps each call in a runtime join point, and
 * onCreateAdvice logs the target class before onCreateBody does the platform setup. The other
 * members are standalone helpers that print, throw, build dates or loop, and none of them is
 * reached from the creation path.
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

class Qiwbyh7Activity : Activity() {

    companion object {
        // Static part of the join point for the execution of onCreate
        private val onCreateJoinPoint: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Qiwbyh7Activity.java", Qiwbyh7Activity::class.java)
            // Runs once when the class is initialized, so onCreateJoinPoint is set before any
            // onCreate can read it.
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.bfwivt19.Qiwbyh7Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            // Ignores args and writes Hello to standard output; with @JvmStatic, Java callers can
            // invoke it on the class itself.
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    // Woven entry point: builds the join point and runs the around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both the executing object and the target, so getTarget in the
        // advice returns this instance.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint as ProceedingJoinPoint, OnCreateAspect.aspectOf())
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must come before setContentView, and the platform throws if onCreate
        // never reaches the superclass call.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_qiwbyh7)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint, aspect: OnCreateAspect) {
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // 干活的部分包含在多加一层
        this.onCreateBody(savedInstanceState, joinPoint)
    }

    internal fun throwFailure() {
        try {
            // Always throws a RuntimeException whose cause is the caught Exception with the
            // message "Failed".
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun checkClockForward() {
        val start = System.currentTimeMillis()
        // Each test reads the clock afresh. If this read equals start and the next read is later,
        // neither earlier branch matches and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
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

    internal fun createDate(): Date {
        // Returns the current time, to the millisecond, at the moment of the call.
        return Date()
    }

    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun runCountingLoop() {
        // Makes ten passes, i from 0 to 9, with an empty body, so it changes no state.
        for (i in 0 until 10) {
        }
    }

    internal fun runIdleLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun runBusyLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun runPauseLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun runWaitLoop() {
        for (i in 0 until 10) {
        }
    }
}
