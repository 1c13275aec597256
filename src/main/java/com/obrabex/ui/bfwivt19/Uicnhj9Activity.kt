/*
 * Shows one layout screen and runs its creation through a join point. The companion makes a shared
 * static description once. onCreate combines it with the current instance and bundle and passes
 * control to onCreateAdvice, which logs the target class and then calls onCreateBody for the
 * superclass setup and layout. The remaining members are independent helpers that print, build
 * dates, check the clock, throw or loop.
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

class Uicnhj9Activity : Activity() {

    companion object {
        // Static part of the join point for the execution of onCreate
        private val onCreateJoinPoint: JoinPoint.StaticPart

        init {
            // Class initialization runs this block once, so the static part exists before the
            // first onCreate and is shared by every instance.
            val factory = JoinPointFactory("Uicnhj9Activity.java", Uicnhj9Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.bfwivt19.Uicnhj9Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            // Ignores args and writes Hello to standard output; @JvmStatic exposes it as a static
            // method on the class.
            System.out.println("Hello")
        }
    }

    // Woven entry point: builds the join point and runs the around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity is passed as both this and target, and savedInstanceState is the only
        // argument recorded.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint as ProceedingJoinPoint, OnCreateAspect.aspectOf())
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The superclass call must precede setContentView, and the platform throws if onCreate
        // skips it.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_uicnhj9)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint, aspect: OnCreateAspect) {
        // Error-level log on each creation, named from the join point's target, so recreations log
        // again.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // 干活的部分包含在多加一层
        this.onCreateBody(savedInstanceState, joinPoint)
    }

    internal fun throwFailure() {
        try {
            // Caught at once and rethrown wrapped, so a caller always receives a RuntimeException
            // whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun createStampDate(): Date {
        // Each call returns a new Date for the current millisecond; the other date helpers here do
        // the same.
        return Date()
    }

    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun createNowDate(): Date {
        return Date()
    }

    internal fun createClockDate(): Date {
        return Date()
    }

    internal fun checkClockForward() {
        val start = System.currentTimeMillis()
        // Every comparison takes a new clock reading. A read below start prints the first message,
        // and a later read equal to start prints the second. Anything else prints the forward
        // message.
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

    internal fun createTickDate(): Date {
        return Date()
    }

    internal fun checkClockTicking() {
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

    internal fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Creating the wrapper in a local before throwing behaves like throwing it inline.
            val rtex = RuntimeException(ex)
            throw rtex
        }
    }

    internal fun runCountingLoop() {
        // Makes ten passes with an empty body.
        for (i in 0 until 10) {
        }
    }
}
