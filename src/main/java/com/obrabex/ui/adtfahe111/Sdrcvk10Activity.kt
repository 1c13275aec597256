/*
 * Shows this activity's layout on creation by sending onCreate through an around-advice path. The
 * companion builds a static descriptor of onCreate once and keeps it in tjp0. onCreate then builds
 * a join point from that descriptor, this activity and the saved state, and passes it to the
 * advice method. The advice method logs at error level before calling the body that performs the
 * framework setup and sets the layout. The other members do not touch this path: print helpers,
 * Date factories, a clock-comparison printer and empty loops.
 */
package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Sdrcvk10Activity : Activity() {
    companion object {
        /**
         * Null until preClinit fills it; every instance reads the same value in onCreate.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Runs once when the companion is initialized, ahead of any onCreate call.
            preClinit()
        }

        /**
         * Registers the onCreate execution join point used by the woven advice
         */
        private fun preClinit() {
            val factory = JoinPointFactory(
                "Sdrcvk10Activity.java",
                Sdrcvk10Activity::class.java
            )
            // The descriptor names onCreate taking a Bundle called savedInstanceState and
            // returning void, the same shape as the override.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.adtfahe111.Sdrcvk10Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        /**
         * The argument, possibly null, is never read; each of these helpers prints "Hello".
         */
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }

        fun printSalutation(ss: Array<String>?) {
            println("Hello")
        }

        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        fun printHi(ss: Array<String>?) {
            println("Hello")
        }

        fun printHey(ss: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * super.onCreate comes before setContentView, so the activity is set up before its layout is
     * inflated.
     */
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_sdrcvk10)
    }

    private fun onCreateAroundBody1Advice(bundle: Bundle?, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Error-level log under "appdev" naming the class of getTarget()'s result.
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // The body runs only after the log call returns; an exception there means the layout is
        // never set.
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Reports time progression direction
     */
    fun reportClockState() {
        // Each branch test takes a new clock reading. If timestamp1 is 500 and the test reads 500
        // then 502, neither "<" nor "==" holds, so the else message prints.
        val timestamp1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestamp1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Returns current date
     */
    fun currentDate(): Date {
        // Each call returns a fresh Date of the current moment.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Routes onCreate through the aspect's around advice
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // If the join point is not a ProceedingJoinPoint, this cast throws ClassCastException and
        // onCreate fails.
        onCreateAroundBody1Advice(savedInstanceState, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Wraps and rethrows an exception
     */
    fun throwWrappedError() {
        try {
            // Caught at once by the handler below, which always throws a RuntimeException whose
            // cause is this exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns current timestamp
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Returns instant time
     */
    fun currentInstant(): Date {
        // Identical to currentTimestamp: a new Date at call time.
        return Date()
    }

    /**
     * Executes loop from 0 to 9 without performing any operations
     */
    fun spinTenTimes() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (i in 0..9) {
        }
    }

    /**
     * Runs an empty loop ten times
     */
    fun countToTen() {
        // Same ten empty passes as spinTenTimes.
        for (i in 0..9) {
        }
    }

    /**
     * Runs an empty loop from 0 to 9
     */
    fun loopToTen() {
        // Also ten empty passes, i from 0 to 9.
        for (i in 0..9) {
        }
    }
}
