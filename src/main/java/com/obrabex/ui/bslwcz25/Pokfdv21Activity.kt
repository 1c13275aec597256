/*
 * An Android Activity that, when created, builds an AspectJ join point for its own onCreate and
 * logs a tag taken from it before running the platform onCreate and showing its layout. The join
 * point is built from ajc$tjp_0, which the companion's init block fills. A companion is
 * initialized when its class loads, so the field is set before any onCreate reads it. The other
 * members read the clock, make Date objects, throw a wrapped exception, run empty loops or print a
 * fixed line. None of them call each other or use the join point.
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

class Pokfdv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the companion's static part, this activity twice and the saved bundle to
        // JoinPointFactory. The bundle is null when the activity starts without saved state.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            Pokfdv21Activity.`ajc$tjp_0`, this,
            this, savedInstanceState
        )
        // looks up the aspect instance that advises onCreate
        TimeInterceptorAspect.aspectOf()
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory returns a plain
        // JoinPoint. The tag printed is the simple class name of whatever getTarget() returns.
        Log.e("devuser", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        // Runs only after the log line has succeeded. Android requires an onCreate override to
        // call super.onCreate, and the layout is set after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_pokfdv21)
    }

    fun checkTimeDirection() {
        // Each branch condition reads the clock again. With now = 1000, a re-read of 1000 fails
        // the < test; if the next re-read gives 1001, the == test fails too and the last branch
        // prints.
        val now = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so the first branch fires only if the clock is set
        // back between reads.
        when {
            (System.currentTimeMillis() < now) -> println("Time travelling, woo hoo!")
            (System.currentTimeMillis() == now) -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        // Always ends by throwing a RuntimeException whose cause is an Exception with the message
        // Failed. It never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun currentDate(): Date {
        // Each call returns a new Date holding the time of that call.
        return Date()
    }

    fun checkTimeDirection3() {
        val now = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < now) -> println("Time travelling, woo hoo!")
            (System.currentTimeMillis() == now) -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun emptyLoop1() {
        // Runs i from 0 through 9 with an empty body, so it returns with no effect. emptyLoop2
        // through emptyLoop7 behave the same.
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop2() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop3() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop4() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop5() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop6() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop7() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Null until the init block below assigns it. onCreate reads it on every creation of this
         * activity.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Runs once, at class load. The signature it records names onCreate, a Bundle
            // parameter savedInstanceState and a void result.
            val factory =
                JoinPointFactory("Pokfdv21Activity.java", Pokfdv21Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.bslwcz25.Pokfdv21Activity",
                    "android.os.Bundle", "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
