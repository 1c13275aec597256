/*
 * Shows a layout through an onCreate routed into AspectJ join-point handling. The companion builds
 * the static part once, each call wraps it with this activity and the saved state, and the local
 * advice writes an error-level log line before it runs the body. The remaining helpers stand alone
 * and keep no state; several repeat the same clock check or the same wrapped throw under different
 * names.
 */
package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Vrwdyx23Activity : Activity() {

    // Woven onCreate: the advice logs the activity's class name, then runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // Calling the base onCreate is mandatory for an Activity; without it Android raises
            // SuperNotCalledException.
            super.onCreate(savedInstanceState)

            setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_vrwdyx23)
        }

        fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
            // getTarget() yields this activity, giving the line onCreate-tag:Vrwdyx23Activity. The
            // log comes before the body, so it is written even when the body throws.
            Log.e("ralrolio", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName);
            onCreateBody(savedInstanceState, joinPoint);
        }

        val joinPoint = JoinPointFactory.create(onCreateStaticPart, this, this, savedInstanceState)
        // The same join point goes in twice, once typed as ProceedingJoinPoint; the cast fails
        // with ClassCastException for any other JoinPoint kind.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint);
    }

    /**
     * Returns a new Date for the current wall-clock millisecond on every call.
     */
    fun nowDate(): Date {
        return Date()
    }

    fun checkClockTime() {
        // System.currentTimeMillis is read up to three times. Example: time0 = 1000 and a second
        // read of 1000 skip the first branch, and then a third read of 1000 prints the standstill
        // line while 1001 falls through to the forward line. The first branch is reachable only if
        // the wall clock is set back between reads.
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun abortWithException() {
        // The caught Exception becomes the cause of a RuntimeException, so this method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates indices 0 through 9 and discards each lambda result, returning Unit after ten
     * steps.
     */
    fun runEmptyLoop() {
        (0 until 10).forEach { index -> index }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseLoop() {
        (0 until 10).forEach { index -> index }
    }

    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun crashNow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkElapsedTime() {
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeFlow() {
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The static part is created once per class load and reused for every onCreate of every
     * instance.
     */
    companion object {
        // Static join point for onCreate, handed to the woven advice
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Vrwdyx23Activity.java", Vrwdyx23Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4", "onCreate", "com.obrabex.ui.aaltnxb49.Vrwdyx23Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"
                    ),
                    16
                )
            }

        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            println("Hello")
        }
    }
}
