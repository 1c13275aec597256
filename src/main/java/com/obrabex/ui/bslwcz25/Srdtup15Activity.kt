/*
 * An Android Activity whose onCreate builds an AspectJ join point for itself from ajc$tjp_0 and
 * logs the target's class name. It then calls the platform onCreate and shows its layout. The
 * companion fills ajc$tjp_0 once when the class loads, which is what lets onCreate use it. The
 * other methods are standalone: six date getters, one wrapped-exception thrower, one clock
 * comparison, four empty loops and a static print.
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

class Srdtup15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Takes the static part set at class load, this activity twice and the bundle, which is
        // null without saved state.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            Srdtup15Activity.`ajc$tjp_0`, this,
            this, savedInstanceState
        )
        // looks up the aspect instance that advises onCreate
        TimeInterceptorAspect.aspectOf()
        // If JoinPointFactory returns something other than a ProceedingJoinPoint, this cast throws
        // ClassCastException before super.onCreate runs. Otherwise it logs onCreate-tag: followed
        // by the simple class name of getTarget()'s value.
        Log.e("devuser", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        // The super call is required by Android, and the layout is set only after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_srdtup15)
    }

    fun currentDate(): Date {
        // Each call, like currentDate2 through currentDate6, gives a new Date at call time.
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun throwWrappedException() {
        // Always throws RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate5(): Date {
        return Date()
    }

    fun currentDate6(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // Re-reads the clock in each test. now = 500 with re-reads 500 then 501 ends in the last
        // branch.
        val now = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < now) -> println("Time travelling, woo hoo!")
            (System.currentTimeMillis() == now) -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun emptyLoop1() {
        // i runs 0 to 9 and the body is empty. emptyLoop2 through emptyLoop4 match.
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

    companion object {
        /**
         * Assigned only in the init block below.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Runs when Srdtup15Activity loads, ahead of any onCreate.
            val factory =
                JoinPointFactory("Srdtup15Activity.java", Srdtup15Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.bslwcz25.Srdtup15Activity",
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
