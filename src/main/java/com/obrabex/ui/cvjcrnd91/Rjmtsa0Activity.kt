/*
 * Shows a screen whose onCreate logs the activity's class name and then runs the base onCreate and
 * sets the layout. The companion's init stores, once for all instances, a join point static part
 * that describes onCreate. Each onCreate joins that static part with this activity and the bundle,
 * then calls the advice. The advice logs and forwards to the body. The other members print, return
 * the time, throw a wrapped exception, compare clock readings or loop, and onCreate calls none of
 * them.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Rjmtsa0Activity : Activity() {

    companion object {

        /**
         * Null until preClinit runs from the companion's init. After that it is read by every
         * onCreate call and shared by all instances.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            // Builds a description of onCreate with its declaring class, one Bundle parameter
            // named savedInstanceState and void return, as a method-execution static part. It runs
            // only from the companion's init, so it runs once.
            val factory = JoinPointFactory("Rjmtsa0Activity.java", Rjmtsa0Activity::class.java)
            joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.cvjcrnd91.Rjmtsa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * This order is required: the base onCreate finishes its setup before setContentView
         * inflates this activity's layout.
         */
        private fun onCreateAroundBody0(activity: Rjmtsa0Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_rjmtsa0)
        }

        private fun onCreateAroundBody1Advice(activity: Rjmtsa0Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: AroundClosure, joinPoint2: ProceedingJoinPoint) {
            // Logs at error level under "devlog", for example "onCreate-tag:Rjmtsa0Activity",
            // because onCreate sets the target to this activity.
            Log.e("devlog", "onCreate-tag:" + joinPoint2.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint2)
        }

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }


    fun reportClockDrift() {
        // Three clock reads at most. For example, start 7000, second read 6990 (less), so it
        // prints "Time travelling, woo hoo!" and reads no further. That branch needs the wall
        // clock to be set back between the reads.
        val milliStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val milliStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Wraps the shared static part with this activity, used both as the executing object and
        // as the target, and with the bundle as the one argument. The next line's cast throws
        // ClassCastException unless the factory returns a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun compareClockTicks() {
        val milliStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockTicks() {
        // The equality check takes its own reading instead of reusing the first comparison's
        // value. So a call can pass the first test at one time and be compared at a later one.
        val milliStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch always runs because the try always throws. The RuntimeException keeps the "Failed"
     * exception as its cause.
     */
    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pollClockDrift() {
        val milliStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun measureClockDrift() {
        // For example, start 3000, second read 3001 (not less), third read 3001 (not equal to
        // 3000), so it prints the "moving forward" line.
        val milliStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // The inclusive range 0..9 gives ten passes with an empty body.
        for (i in 0..9) {
            // empty.
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // empty.
        }
    }

    /**
     * Gives the companion's body function access to the base Activity.onCreate, which it cannot
     * call through super.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
