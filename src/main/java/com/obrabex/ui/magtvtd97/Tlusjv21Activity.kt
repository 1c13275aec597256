/*
 * An Activity that creates itself by routing onCreate through a companion advice before its own
 * setup runs. When the class loads, the companion init calls preClinit, which stores a static
 * description of onCreate in joinPoint0. Each onCreate combines that description with the instance
 * and bundle into a join point. It then calls onCreateAdvice, which logs the class name at error
 * level and calls back into onCreateBody; onCreateBody runs super.onCreate and inflates the
 * layout. The other public methods are standalone helpers, and the creation path calls none of
 * them.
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

class Tlusjv21Activity : Activity() {
    // Woven onCreate: builds the join point and runs the logging advice around the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Combines the static part stored by preClinit with this activity, as both this and
        // target, and the incoming bundle, which may be null on a first launch.
        val joinPoint =
            JoinPointFactory.makeJoinPoint(joinPoint0, this, this, savedInstanceState)
        // The cast requires the returned object to implement ProceedingJoinPoint; otherwise a
        // ClassCastException is thrown before anything is logged, and super.onCreate is never
        // reached.
        onCreateAdvice(
            this,
            savedInstanceState,
            joinPoint,
            AroundClosure.newClosure(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must run on every creation and before setContentView; if it is skipped,
        // the framework throws SuperNotCalledException.
        superOnCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_tlusjv21)
    }

    fun checkClockOrder() {
        val t1: Long = System.currentTimeMillis()
        // Reads the clock up to three times: t1, then a second read tested against it, then a
        // fresh third read for the equality test. For example, t1 = 1000, second read 1000 and
        // third read 1001 prints the moving-forward line.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same three-read comparison as checkClockOrder, with n1 as the baseline; the first branch is
     * reachable only if the wall clock is set back between reads.
     */
    fun compareClockTime() {
        val n1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun failWithWrapped() {
        // The try always throws, so the catch always runs. The caller gets a RuntimeException
        // whose cause has the message Failed and whose own message is java.lang.Exception: Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun raiseRuntimeError() {
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDate(): Date {
        // Each call returns a new Date set to the current time in milliseconds, so no two callers
        // share an instance.
        return Date()
    }

    fun throwOnFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun rethrowFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw RuntimeException(exception)
        }
    }

    fun spinTenTimes() {
        // Runs an empty block ten times, with no side effects.
        repeat(10) {}
    }

    fun idleLoop() {
        repeat(10) {}
    }

    fun emptyLoop() {
        repeat(10) {}
    }

    /**
     * Reached only through onCreate, onCreateAdvice and onCreateBody, in that order.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Shared by all instances; preClinit writes it once, and each onCreate reads it.
         */
        private var joinPoint0: JoinPoint.StaticPart? = null
        /**
         * Prints Hello and a line break to standard output for any array, including an empty one.
         */
        fun printHello(obrabexEmptyInput: Array<String>) {
            println("Hello")
        }

        fun printGreeting(obrabexEmptyInput: Array<String>) {
            println("Hello")
        }

        private fun onCreateAdvice(
            activity: Tlusjv21Activity,
            savedInstanceState: Bundle?,
            joinPoint: JoinPoint,
            around: AroundClosure?,
            pointcut: ProceedingJoinPoint
        ) {
            // Logging comes before the body, so the line is written even if layout inflation later
            // fails. For an object of this class, it reads onCreate-tag:Tlusjv21Activity.
            Log.e("linmu", "onCreate-tag:" + pointcut.getThis().javaClass.simpleName)
            activity.onCreateBody(savedInstanceState, pointcut)
        }

        /**
         * Runs once when the class is loaded, so joinPoint0 is assigned before any onCreate can
         * read it.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Tlusjv21Activity.java", Tlusjv21Activity::class.java)
            // Describes an execution of onCreate: its name, declaring class, Bundle parameter
            // savedInstanceState and void return, matching the override above.
            joinPoint0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.magtvtd97.Tlusjv21Activity",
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
