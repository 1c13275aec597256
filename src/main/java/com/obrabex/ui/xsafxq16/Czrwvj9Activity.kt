/*
 * Routes onCreate through a logging around-advice, which then calls the base onCreate and sets
 * this activity's layout. The companion's initializer builds the one static part that each
 * onCreate join point needs, and later calls only read it. The other members print Hello, compare
 * clock readings, make Dates, rethrow a wrapped Exception, or run empty loops, each without state.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Czrwvj9Activity : Activity() {

    companion object {
        /**
         * Stays the same object across all onCreate calls once the initializer sets it.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        @JvmStatic
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Czrwvj9Activity.java", Czrwvj9Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate",
                    "com.obrabex.ui.xsafxq16.Czrwvj9Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(f: Array<String>?) {
            // Output goes to standard output, not the Android log, and f is ignored.
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(f: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        private fun onCreate_aroundBody0(activity: Czrwvj9Activity, bundle: Bundle?, thisJoinPoint: JoinPoint?) {
            activity.`super$onCreate`(bundle)
            // Inflates the layout only after super.onCreate has finished, in the usual Activity
            // setup order.
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_czrwvj9)
        }

        // Around advice woven into onCreate: logs, then runs the original body.
        @JvmStatic
        private fun `onCreate_aroundBody1$advice`(
            activity: Czrwvj9Activity, bundle: Bundle?, thisJoinPoint: JoinPoint?,
            aspect: AroundClosure?, joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level on every creation. The name after the tag comes from the join
            // point's getTarget() result.
            Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Only the body call follows the log, so the log line is written even if the body then
            // throws.
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun helloConsole(f: Array<String>?) {
            System.out.println("Hello")
        }
    }

    internal fun currentDate(): Date {
        // Returns a new Date fixed at the moment of the call. Two calls give equal times only
        // within the same millisecond.
        return Date()
    }

    // Compares two successive clock readings
    internal fun checkClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis() follows the wall clock, so a clock set back between the first
        // two reads sends control to the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this activity twice to makeJP, with the saved state. The same join point then
        // goes to the advice both as a JoinPoint and cast to ProceedingJoinPoint.
        val thisJoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(
            this,
            savedInstanceState,
            thisJoinPoint,
            AroundClosure.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown Exception is caught right away and wrapped, so the method always ends
            // with a RuntimeException whose cause says Failed.
            throw RuntimeException(e)
        }
    }

    internal fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun loopTenTimes() {
        for (i in 0 until 10) {}
    }

    internal fun countToTen() {
        for (i in 0 until 10) {}
    }

    internal fun spinTenTimes() {
        // Makes ten passes, with i from 0 to 9, doing nothing in each.
        for (i in 0 until 10) {}
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {}
    }

    private fun `super$onCreate`(bundle: Bundle?) {
        // Bridges the static body function to the base class onCreate, which Android requires
        // every onCreate override to call.
        super.onCreate(bundle)
    }
}
