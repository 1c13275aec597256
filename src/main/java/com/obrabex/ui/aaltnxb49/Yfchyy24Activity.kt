/*
 * Shows one layout through an onCreate woven with an AspectJ join point. The companion's static
 * part is paired per call with this activity and the saved state, and the advice logs and then
 * delegates to the body that initialises the activity and inflates the view. The other members are
 * standalone helpers that keep no state: loops, clock comparisons, throws, fresh Dates and
 * printing.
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

class Yfchyy24Activity : Activity() {

    // Woven onCreate: the advice logs the activity's class name, then runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // Android requires the base onCreate; an activity whose onCreate skips it fails with
            // SuperNotCalledException.
            super.onCreate(savedInstanceState)

            setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_yfchyy24)
        }

        fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
            // Produces onCreate-tag:Yfchyy24Activity under the tag ralrolio, logged before the
            // body so it survives a failing body.
            Log.e("ralrolio", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName);
            onCreateBody(savedInstanceState, joinPoint);
        }

        val joinPoint = JoinPointFactory.create(onCreateStaticPart, this, this, savedInstanceState)
        // This cast throws ClassCastException when the created join point is not a
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint);
    }

    /**
     * Visits indices 0 through 9 and discards each value the lambda returns.
     */
    fun countLoop() {
        (0 until 10).forEach { index -> index }
    }

    fun clockCheck() {
        // Each test does its own clock read. Reads of 900, 900, 900 print the standstill line and
        // 900, 900, 901 print the forward line; a later read below 900 happens only if the wall
        // clock is set back.
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFault() {
        // Always rethrows as a RuntimeException whose cause is the Exception carrying Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date with the current time is built on each call, independent of any earlier call.
     */
    fun dateFirst(): Date {
        return Date()
    }

    fun dateThird(): Date {
        return Date()
    }

    fun dateSecond(): Date {
        return Date()
    }

    fun throwFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopSpin() {
        (0 until 10).forEach { index -> index }
    }

    fun tightLoop() {
        (0 until 10).forEach { index -> index }
    }

    /**
     * Initialised once with the class, so all onCreate calls on all instances share this static
     * part.
     */
    companion object {
        // Static join point for onCreate, handed to the woven advice
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Yfchyy24Activity.java", Yfchyy24Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4", "onCreate", "com.obrabex.ui.aaltnxb49.Yfchyy24Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"
                    ),
                    16
                )
            }

        @JvmStatic
        fun printLine(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAlert(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printStatus(ss: Array<String>) {
            println("Hello")
        }
    }
}
