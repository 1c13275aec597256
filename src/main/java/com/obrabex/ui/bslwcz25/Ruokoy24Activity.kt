/*
 * An Android Activity that, on each creation, makes an AspectJ join point for its onCreate from
 * the static part ajc$tjp_0. It logs a tag built from that join point's target, then calls the
 * platform onCreate and loads its layout. ajc$tjp_0 is filled once in the companion's init block,
 * which runs when the class loads, so onCreate can rely on it. Everything else is self-contained:
 * four methods that always throw a wrapped exception, a date getter, two clock comparisons, an
 * empty loop and five identical static print methods.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.TimeInterceptorAspect

class Ruokoy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Hands JoinPointFactory the companion's static part, this activity in two argument slots,
        // and the saved bundle, which may be null.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            Ruokoy24Activity.`ajc$tjp_0`, this,
            this, savedInstanceState
        )
        // looks up the aspect instance that advises onCreate
        TimeInterceptorAspect.aspectOf()
        // The cast fails with ClassCastException for a non-proceeding join point; the log tag is
        // the simple class name of getTarget()'s result.
        Log.e("devuser", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        // The super call comes after the log, and the layout is set only once it has returned. An
        // onCreate override that skipped it would fail on Android.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_ruokoy24)
    }

    fun throwWrappedException() {
        // Control never leaves normally: the Exception with the message Failed is caught and
        // rethrown as the cause of a RuntimeException. throwWrappedException2 through
        // throwWrappedException4 repeat this exactly.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Returns a new Date for the moment of the call.
        return Date()
    }

    fun throwWrappedException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        // Both the < and == tests take a new clock reading. A result equal to now prints the
        // second message, and the first message needs the clock to move backwards between reads.
        val now = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < now) -> println("Time travelling, woo hoo!")
            (System.currentTimeMillis() == now) -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection2() {
        val now = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < now) -> println("Time travelling, woo hoo!")
            (System.currentTimeMillis() == now) -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        // Loops over 0 until 10, which covers 0 to 9, and does nothing on each pass.
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Null until class load runs the init block below.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // The recorded signature is onCreate on Ruokoy24Activity, taking a Bundle named
            // savedInstanceState and returning void.
            val factory =
                JoinPointFactory("Ruokoy24Activity.java", Ruokoy24Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.bslwcz25.Ruokoy24Activity",
                    "android.os.Bundle", "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello5(ss: Array<String>) {
            println("Hello")
        }
    }
}
