/*
 * Inflates one layout from an onCreate that is driven through an AspectJ join point: the static
 * part is fixed in the companion, the dynamic join point is built per call from this activity and
 * the saved state, and the advice logs and then delegates to the body. The other methods neither
 * read nor write activity state. They return new Dates, compare successive clock reads, or throw a
 * RuntimeException wrapping an Exception.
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

class Wlxrsk10Activity : Activity() {

    // Woven onCreate: the advice logs the activity's class name, then runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // super.onCreate runs first inside the body; an Activity that skips it fails with
            // SuperNotCalledException.
            super.onCreate(savedInstanceState)

            setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_wlxrsk10)
        }

        fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
            // Written at error level with the tag ralrolio, for example
            // onCreate-tag:Wlxrsk10Activity, before the body is run.
            Log.e("ralrolio", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName);
            onCreateBody(savedInstanceState, joinPoint);
        }

        val joinPoint = JoinPointFactory.create(onCreateStaticPart, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint raises ClassCastException if the factory result has
        // another JoinPoint type.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint);
    }

    /**
     * Every call allocates a separate Date stamped with the current time in milliseconds.
     */
    fun currentInstant(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun systemDate(): Date {
        return Date()
    }

    fun examineClock() {
        // Up to three clock reads decide the message. If time0 is 500 and the second read is 499,
        // because the wall clock was set back, the first line prints; 500 then 500 prints the
        // second line, and 500 then 501 prints the third.
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun scanClock() {
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseIssue() {
        // Never returns: the thrown Exception, with message Failed, is always rethrown as the
        // cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failFast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the lambda for 0 to 9; each value is dropped, so only the ten iterations happen.
     */
    fun spinFor10() {
        (0 until 10).forEach { index -> index }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Static part initialised once with the class and reused for each onCreate call on any
     * instance.
     */
    companion object {
        // Static join point for onCreate, handed to the woven advice
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Wlxrsk10Activity.java", Wlxrsk10Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4", "onCreate", "com.obrabex.ui.aaltnxb49.Wlxrsk10Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"
                    ),
                    16
                )
            }

        @JvmStatic
        fun logHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun displayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
