/*
 * Routes this activity's onCreate through an around advice in the companion object. The advice
 * logs the target's class name, then runs a body that calls Activity.onCreate through
 * superOnCreate and sets the layout. tjp0 is assigned once by preClinit from the companion
 * initializer. Date, exception, clock, loop and printHello members run on their own and share no
 * state.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Slscwi8Activity : Activity() {
    /**
     * Each call builds a new Date holding the time of the call.
     */
    fun currentDate1(): Date {
        return Date()
    }

    /**
     * Never returns; the caught Exception "Failed" is wrapped as the cause of a thrown
     * RuntimeException.
     */
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Requires makeJP to yield a ProceedingJoinPoint, or the cast throws before Activity.onCreate
     * runs; the activity is passed as this and target.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    /**
     * Reads the clock three times. Example: saved 900, reads 900 then 901 print the forward
     * message, because neither test matches.
     */
    fun reportClockState1() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate4(): Date {
        return Date()
    }

    /**
     * Ten increments of a local counter from 0 to 10; no result.
     */
    fun spinLoop1() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoop2() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Lets companion functions reach Activity.onCreate, which they cannot call with super.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    companion object {
        /**
         * Static part for onCreate; it is null until preClinit sets it.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory("Slscwi8Activity.java", Slscwi8Activity::class.java)
            // The strings must keep naming onCreate, its Bundle parameter and its void return.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.phtwlxc75.Slscwi8Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello1(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String?>?) {
            println("Hello")
        }

        // Original onCreate body, run by the around advice.
        private fun onCreateAroundBody0(activity: Slscwi8Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
            // Activity.onCreate has to come before setContentView.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_slscwi8)
        }

        // Around advice: logs the join point, then runs the original body.
        private fun onCreateAroundBody1Advice(
            activity: Slscwi8Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logged before the body, so the line appears even if the body throws.
            Log.e("kvoss", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printHello3(args: Array<String?>?) {
            println("Hello")
        }

        /**
         * Runs at companion initialization, before any onCreate reads tjp0.
         */
        init {
            preClinit()
        }
    }
}
