/*
 * Shows one layout screen and routes its creation through a join point. The companion prepares the
 * shared static part once, onCreate pairs it with the current instance and bundle, and
 * onCreateAdvice logs the target's class name before onCreateBody runs the superclass setup and
 * sets the layout. The other members stand alone: they print, throw wrapped exceptions, return
 * dates or loop, and the creation path calls none of them.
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

class Thnqqv21Activity : Activity() {

    companion object {
        // Static part of the join point for the execution of onCreate
        private val onCreateJoinPoint: JoinPoint.StaticPart

        init {
            // The class literal ties the description to this activity. Class initialization runs
            // this block once, before onCreateJoinPoint is first read.
            val factory = JoinPointFactory("Thnqqv21Activity.java", Thnqqv21Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.bfwivt19.Thnqqv21Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    // Woven entry point: builds the join point and runs the around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The same activity fills both the this and target slots, and the bundle is the sole
        // argument.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint as ProceedingJoinPoint, OnCreateAspect.aspectOf())
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The superclass call comes first because the platform requires it during onCreate; only
        // after it is the layout set.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_thnqqv21)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint, aspect: OnCreateAspect) {
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // 干活的部分包含在多加一层
        this.onCreateBody(savedInstanceState, joinPoint)
    }

    internal fun throwFailure() {
        try {
            // Thrown and caught at once, so control always ends in the RuntimeException rethrow
            // with the "Failed" Exception as its cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Building the wrapper in a local before throwing gives the same outcome as throwing
            // it directly: a RuntimeException whose cause says "Failed".
            val rtex = RuntimeException(ex)
            throw rtex
        }
    }

    internal fun checkClockForward() {
        val start = System.currentTimeMillis()
        // Three separate clock reads are made. For example, with start at 1000, a second read of
        // 1000 and a third of 1001, the standing-still branch is skipped and the forward message
        // prints.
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

    internal fun throwCheckedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun createTickDate(): Date {
        // Each call gives a new Date for the current instant; repeated calls are separate objects.
        return Date()
    }

    internal fun runCountingLoop() {
        // Loops with i from 0 to 9 and an empty body.
        for (i in 0 until 10) {
        }
    }

    internal fun runIdleLoop() {
        for (i in 0 until 10) {
        }
    }
}
