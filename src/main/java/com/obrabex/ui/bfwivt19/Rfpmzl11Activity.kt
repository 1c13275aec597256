/*
 * Shows one layout screen whose onCreate goes through a join point. A static description is built
 * once in the companion, each creation wraps it with the live instance and bundle, and the advice
 * logs before handing off to the body that calls the superclass and sets the layout. The remaining
 * members are independent helpers for printing, throwing, making dates and looping.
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

class Rfpmzl11Activity : Activity() {

    companion object {
        // Static part of the join point for the execution of onCreate
        private val onCreateJoinPoint: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Rfpmzl11Activity.java", Rfpmzl11Activity::class.java)
            // The description is built in the companion's initializer, so every instance shares
            // one object and it exists before the first onCreate.
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.bfwivt19.Rfpmzl11Activity", "android.os.Bundle",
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

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Like printHello and sayHello, it ignores args and only prints Hello.
            System.out.println("Hello")
        }
    }

    // Woven entry point: builds the join point and runs the around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState becomes the join point's only argument, and this activity serves as
        // both this and target.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint as ProceedingJoinPoint, OnCreateAspect.aspectOf())
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Restoring saved state and the superclass setup happen first, then the layout is inflated
        // into the window.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_rfpmzl11)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint, aspect: OnCreateAspect) {
        // Logs at error level on every creation, recreations included, and the name comes from the
        // join point target.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // 干活的部分包含在多加一层
        this.onCreateBody(savedInstanceState, joinPoint)
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun checkClockStill() {
        // The first read is kept as start and each comparison makes a fresh read. A later read
        // equal to start prints the standing-still message, and a larger one prints the forward
        // message.
        val start = System.currentTimeMillis()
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
            // The wrap turns the Exception into a RuntimeException carrying the original as its
            // cause, and the method never returns normally.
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

    internal fun runTickLoop() {
        // Ten iterations with nothing in the body.
        for (i in 0 until 10) {
        }
    }

    internal fun runSleepLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun runSpinLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun runPauseLoop() {
        for (i in 0 until 10) {
        }
    }
}
