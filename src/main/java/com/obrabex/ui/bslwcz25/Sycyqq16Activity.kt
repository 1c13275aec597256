/*
 * An Android Activity that, when created, builds an AspectJ join point for its own onCreate from
 * the static part ajc$tjp_0 and logs the class name of that point's target. Only then does it call
 * the platform onCreate and set its layout. ajc$tjp_0 comes from the companion's init block, which
 * runs at class load, so it is ready before the first onCreate. The remaining methods stand alone,
 * sharing no state. They cover date getters, wrapped-exception throwers, clock comparisons, empty
 * loops and two static print methods.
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

class Sycyqq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Sends JoinPointFactory the static part, this activity as both this and target, and the
        // nullable saved bundle.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            Sycyqq16Activity.`ajc$tjp_0`, this,
            this, savedInstanceState
        )
        // looks up the aspect instance that advises onCreate
        TimeInterceptorAspect.aspectOf()
        // A plain JoinPoint here would throw ClassCastException; otherwise the simple class name
        // of getTarget()'s value is logged under the devuser tag.
        Log.e("devuser", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        // Reached only if the cast and log above succeed. The super call must precede
        // setContentView and is required of any onCreate override.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_sycyqq16)
    }

    fun currentDate(): Date {
        // Returns a new Date at call time, as do currentDate2, currentDate3 and currentDate4.
        return Date()
    }

    fun throwWrappedException() {
        // Never returns: the Exception with the message Failed is caught and rethrown as the cause
        // of a RuntimeException. throwWrappedException2 does the same.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // Later readings of the clock are tested against this value. A reading lower than now
        // needs a backwards clock change, equal means the same millisecond, and anything else goes
        // to the last branch.
        val now = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < now) -> println("Time travelling, woo hoo!")
            (System.currentTimeMillis() == now) -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection2() {
        // Same comparison as checkTimeDirection, with its own clock readings. checkTimeDirection3
        // repeats it.
        val now = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < now) -> println("Time travelling, woo hoo!")
            (System.currentTimeMillis() == now) -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate3(): Date {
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

    fun currentDate4(): Date {
        return Date()
    }

    fun throwWrappedException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop1() {
        // Ten passes, i from 0 to 9, with nothing done. emptyLoop2 is identical.
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop2() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Starts null and is set by the init block once the class loads.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // The signature recorded is onCreate on Sycyqq16Activity with a Bundle parameter
            // savedInstanceState and a void result.
            val factory =
                JoinPointFactory("Sycyqq16Activity.java", Sycyqq16Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.bslwcz25.Sycyqq16Activity",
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
    }
}
