/*
 * An Activity that creates itself in a fixed chain of calls. Class loading runs the companion
 * init, which stores a static description of onCreate in joinPoint0. Each onCreate turns that
 * description into a join point for this instance and its bundle. It then calls onCreateAdvice,
 * which logs the class name at error level and calls onCreateBody to run super.onCreate and set
 * the layout. The other public members are clock comparisons, Date factories, a method that always
 * throws, an empty loop and print functions, and nothing on the creation path calls any of them.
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

class Ypyqed3Activity : Activity() {
    // Woven onCreate: builds the join point and runs the logging advice around the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Pairs the shared static part with this instance, as both this and target, and the
        // possibly null bundle.
        val joinPoint =
            JoinPointFactory.makeJoinPoint(joinPoint0, this, this, savedInstanceState)
        // The ProceedingJoinPoint cast throws ClassCastException on a mismatched join point, which
        // ends creation before the log line or super.onCreate.
        onCreateAdvice(
            this,
            savedInstanceState,
            joinPoint,
            AroundClosure.newClosure(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, staticJoinPoint: JoinPoint) {
        // The super call must happen before setContentView; if it is missing, the framework throws
        // SuperNotCalledException.
        superOnCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_ypyqed3)
    }

    fun checkClockOrder() {
        // Up to three clock reads are compared against t1. For example, t1 = 40, then 40, then 40
        // prints the stood-still line, while a third read of 41 prints the forward line.
        val t1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        // Same comparison with n1; the backwards branch needs the wall clock to be adjusted
        // between reads.
        val n1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockOrder() {
        // The equality check uses a new read, not the value that was tested in the previous
        // condition.
        val u1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < u1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == u1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call returns a distinct Date at the current millisecond.
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun nextDate(): Date {
        return Date()
    }

    fun dateNow(): Date {
        return Date()
    }

    fun throwOnFailure() {
        // The catch always runs, so callers always get a RuntimeException with the original
        // Exception, message Failed, as its cause.
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logClockOrder() {
        // Another three-read clock comparison, printing to standard output.
        val y1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < y1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == y1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // Runs an empty block ten times and changes nothing.
        repeat(10) {}
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Reached only through onCreateBody during creation.
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Shared across all instances; it is null only until the companion init completes.
         */
        private var joinPoint0: JoinPoint.StaticPart? = null
        /**
         * Prints Hello to standard output for any array, including an empty one.
         */
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        private fun onCreateAdvice(
            activity: Ypyqed3Activity,
            savedInstanceState: Bundle?,
            jcPjp: JoinPoint,
            aroundClosure: AroundClosure?,
            point: ProceedingJoinPoint
        ) {
            // For an instance of this class, the logged message is onCreate-tag:Ypyqed3Activity,
            // at error level with the tag linmu.
            Log.e("linmu", "onCreate-tag:" + point.getThis().javaClass.simpleName)
            // Control returns to the instance here, which performs the actual creation steps.
            activity.onCreateBody(savedInstanceState, point)
        }

        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        /**
         * Executes once, when the class loads, so onCreate always finds joinPoint0 assigned.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Ypyqed3Activity.java", Ypyqed3Activity::class.java)
            // The method signature arguments mirror the override: onCreate in this class, taking a
            // Bundle named savedInstanceState and returning void.
            joinPoint0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.magtvtd97.Ypyqed3Activity",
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
