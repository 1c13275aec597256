/*
 * Shows one layout screen whose creation is wrapped in a join point. The companion holds one
 * static description built at class initialization, and it has no other members. Each onCreate
 * builds a runtime join point from it with this instance and the bundle. The advice logs the
 * target's class name and then calls the body, which runs the superclass setup and sets the
 * layout. The rest of the class consists of independent helpers that check the clock, throw
 * wrapped exceptions, return dates or loop.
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

class Tteumt19Activity : Activity() {

    companion object {
        // Static part of the join point for the execution of onCreate
        private val onCreateJoinPoint: JoinPoint.StaticPart

        init {
            // Built once when the class is initialized, and onCreate relies on this having
            // happened before it runs.
            val factory = JoinPointFactory("Tteumt19Activity.java", Tteumt19Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.bfwivt19.Tteumt19Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                15
            )
        }
    }

    // Woven entry point: builds the join point and runs the around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Both the executing object and the target are this activity, so the class name logged in
        // the advice is this class's simple name.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint as ProceedingJoinPoint, OnCreateAspect.aspectOf())
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The order matters: the platform expects the superclass onCreate before any view setup,
        // and it throws if the call is missing.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_tteumt19)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint, aspect: OnCreateAspect) {
        // Written at error level on every creation, including recreation after a configuration
        // change; after logging, control passes straight to the body.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // 干活的部分包含在多加一层
        this.onCreateBody(savedInstanceState, joinPoint)
    }

    internal fun checkClockForward() {
        val start = System.currentTimeMillis()
        // The clock is read again for each comparison. If the second read is lower than start the
        // first message prints, if the third read equals start the second prints, and otherwise
        // the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            // Always ends by throwing a RuntimeException that carries the "Failed" Exception as
            // its cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun checkClockStill() {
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
            // The wrapper is held in a local and then thrown, and callers see the same exception
            // and cause as with a direct throw.
            val rtex = RuntimeException(ex)
            throw rtex
        }
    }

    internal fun createDate(): Date {
        // Returns a fresh Date for the instant of the call, at millisecond precision.
        return Date()
    }

    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun throwCheckedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun checkClockSteady() {
        // Has the same three-read logic as the other clock checks, so two calls can print
        // different messages.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun createNowDate(): Date {
        return Date()
    }

    internal fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            val rtex = RuntimeException(ex)
            throw rtex
        }
    }

    internal fun runCountingLoop() {
        // Ten empty iterations, i from 0 to 9, with no effect on state.
        for (i in 0 until 10) {
        }
    }
}
