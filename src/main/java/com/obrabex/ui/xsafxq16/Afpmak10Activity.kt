/*
 * Shows this activity's layout on creation by running onCreate through an around-advice path. The
 * companion's initializer builds one static part that describes onCreate, and each onCreate call
 * turns it into a join point. The advice then logs and runs the body, which calls the base
 * onCreate and sets the content view. The static part is shared by all instances and is set during
 * class initialization, before any onCreate can read it. The other members print, read the clock,
 * create Dates, throw, or loop, and touch no activity state.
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

class Afpmak10Activity : Activity() {

    companion object {
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Runs once at class initialization, so `ajc$tjp_0` is set before any instance's
            // onCreate passes it to makeJP.
            `ajc$preClinit`()
        }

        @JvmStatic
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Afpmak10Activity.java", Afpmak10Activity::class.java)
            // The signature names onCreate on this class, with one Bundle parameter called
            // savedInstanceState, no exception types and a void return.
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate",
                    "com.obrabex.ui.xsafxq16.Afpmak10Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun tag(ar: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greet(ar: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        private fun onCreate_aroundBody0(activity: Afpmak10Activity, bundle: Bundle?, thisJoinPoint: JoinPoint?) {
            // Reaches Activity.onCreate through the instance helper, since a companion function
            // cannot call super. It runs before setContentView so the base activity is set up
            // first.
            activity.`super$onCreate`(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_afpmak10)
        }

        // Around advice woven into onCreate: logs, then runs the original body.
        @JvmStatic
        private fun `onCreate_aroundBody1$advice`(
            activity: Afpmak10Activity, bundle: Bundle?, thisJoinPoint: JoinPoint?,
            aspect: AroundClosure?, joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level on every creation. The name after the tag comes from the join
            // point's getTarget() result.
            Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }
    }

    internal fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch receives the Exception thrown just above and rethrows it as the cause, so
            // the method never returns. The RuntimeException's message is the cause's toString(),
            // here java.lang.Exception: Failed.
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

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        // The as cast throws ClassCastException if makeJP's result is not a ProceedingJoinPoint.
        // The instance from AroundClosure.aspectOf() is passed in, but the advice never reads it.
        `onCreate_aroundBody1$advice`(
            this,
            savedInstanceState,
            thisJoinPoint,
            AroundClosure.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }

    // Compares two successive clock readings
    internal fun checkClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test takes a fresh reading, so up to three reads happen. With a first read of 1000,
        // a second read of 1000 skips this branch, and a third read of 1001 then lands in the last
        // branch rather than the still one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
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

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun reportClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun loopTenTimes() {
        // Counts i from 0 to 9 with an empty body, giving no result or side effect.
        for (i in 0 until 10) {}
    }

    internal fun countToTen() {
        for (i in 0 until 10) {}
    }

    private fun `super$onCreate`(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
