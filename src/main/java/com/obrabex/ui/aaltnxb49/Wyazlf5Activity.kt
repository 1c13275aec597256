/*
 * Displays a layout from an onCreate that passes through an AspectJ join point. The companion
 * fixes the static part once, onCreate builds a join point from it with this activity and the
 * saved state, and the local advice logs before it runs the body that initialises the activity and
 * sets its content. The remaining helpers have no shared state and return fresh Dates, compare
 * clock reads, throw wrapped exceptions, loop or print.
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

class Wyazlf5Activity : Activity() {

    // Woven onCreate: the advice logs the activity's class name, then runs the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // The base onCreate is required for every Activity; omitting it causes
            // SuperNotCalledException.
            super.onCreate(savedInstanceState)

            setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_wyazlf5)
        }

        fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
            // Writes onCreate-tag:Wyazlf5Activity at error level under the tag ralrolio, and only
            // then runs the body.
            Log.e("ralrolio", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName);
            onCreateBody(savedInstanceState, joinPoint);
        }

        val joinPoint = JoinPointFactory.create(onCreateStaticPart, this, this, savedInstanceState)
        // The same join point is passed as JoinPoint and as ProceedingJoinPoint; the cast throws
        // ClassCastException if it is not the latter.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint);
    }

    /**
     * Each call constructs a new Date set to the current millisecond, so repeated calls may return
     * different times.
     */
    fun currentStamp(): Date {
        return Date()
    }

    fun dateAnchor(): Date {
        return Date()
    }

    fun timeNow(): Date {
        return Date()
    }

    fun nowStamp(): Date {
        return Date()
    }

    fun checkMoment() {
        // Three separate reads are possible. With time0 = 300, a second read of 300 is not
        // smaller, and a third read of 300 selects the standstill message; had it been 301, the
        // else branch would print. The first message needs the clock to move backwards.
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectTime() {
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAbort() {
        // The caught Exception is wrapped, so the caller always receives a RuntimeException with
        // that Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failAbort() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Decides the same way as checkMoment, taking fresh readings on every call.
     */
    fun judgeTime() {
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
     * Iterates 0 to 9, ten passes, with each lambda result thrown away.
     */
    fun idleLoop() {
        (0 until 10).forEach { index -> index }
    }

    /**
     * The static part is created once when the class initialises and is shared by all instances.
     */
    companion object {
        // Static join point for onCreate, handed to the woven advice
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Wyazlf5Activity.java", Wyazlf5Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4", "onCreate", "com.obrabex.ui.aaltnxb49.Wyazlf5Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"
                    ),
                    16
                )
            }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }
    }
}
