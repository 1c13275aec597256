/*
 * Sets this activity's layout when it is created, but routes creation through an around-advice
 * path instead of doing the work directly. The companion's init block builds one static descriptor
 * of onCreate and stores it in tjp0. Each onCreate call wraps that descriptor, the activity and
 * the saved state into a join point, then calls the advice method, which logs and then runs the
 * real body. The remaining members stand apart from that path: companion print helpers, Date
 * factories, clock-comparison printers and an empty loop.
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

class Okacyu20Activity : Activity() {
    companion object {
        /**
         * Shared by every instance; it stays null until preClinit runs, and onCreate hands it to
         * makeJoinPoint.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Companion initialization runs before any instance exists, so tjp0 is set before
            // onCreate first reads it.
            preClinit()
        }

        /**
         * Registers the onCreate execution join point used by the woven advice
         */
        private fun preClinit() {
            val factory = JoinPointFactory(
                "Okacyu20Activity.java",
                Okacyu20Activity::class.java
            )
            // The signature describes onCreate with one Bundle parameter, savedInstanceState, and
            // a void return, matching the override below.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.adtfahe111.Okacyu20Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 14
            )
        }

        /**
         * Each companion helper ignores its argument, which may be null, and prints "Hello".
         */
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }

        fun printSalutation(ss: Array<String>?) {
            println("Hello")
        }

        fun printWelcome(ss: Array<String>?) {
            println("Hello")
        }

        fun printHi(ss: Array<String>?) {
            println("Hello")
        }

        fun printHey(ss: Array<String>?) {
            println("Hello")
        }

        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        fun printHelloWorld(ss: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Real onCreate work: framework setup through super.onCreate, then inflating this activity's
     * layout.
     */
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_okacyu20)
    }

    private fun onCreateAroundBody1Advice(bundle: Bundle?, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Error-level log under "appdev" with the simple class name of getTarget()'s result.
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // Logging happens first, so an exception from getTarget() or the log call stops onCreate
        // before the layout is set.
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Reports the current state of the clock relative to a previous timestamp
     */
    fun reportClockState() {
        // The when below reads the clock again in each branch test. With timestamp1 = 1000, a
        // first read of 1000 fails "<" and a second read of 1001 fails "==", so else prints even
        // though time never appeared to advance at the first test.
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
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Routes onCreate through the aspect's around advice
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJoinPoint returns anything other than a
        // ProceedingJoinPoint.
        onCreateAroundBody1Advice(savedInstanceState, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Returns the current moment
     */
    fun currentMoment(): Date {
        // Like currentDate, each call makes a new Date holding the time of the call.
        return Date()
    }

    /**
     * Checks the direction of the clock by comparing two timestamps
     */
    fun checkClockDirection() {
        val timestamp1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestamp1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Returns current instant
     */
    fun currentInstant(): Date {
        // A new Date on every call, so two calls can differ by the elapsed milliseconds.
        return Date()
    }

    /**
     * Executes loop from 0 to 9 without performing any operations
     */
    fun spinTenTimes() {
        // i runs from 0 to 9 inclusive, ten passes, with no effect.
        for (i in 0..9) {
        }
    }
}
