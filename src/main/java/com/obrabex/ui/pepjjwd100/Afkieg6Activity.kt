/*
 * Shows a single screen by routing Android's onCreate through an around-advice step before the
 * real body runs. onCreate builds a join point from the static signature that the companion
 * prepares. It hands that join point to the advice method, which writes a log line and then calls
 * the body. The body calls super.onCreate and then inflates this activity's layout. The static
 * signature is assigned in the companion's init block, so it is ready before any instance's
 * onCreate reads it.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Afkieg6Activity : Activity() {
    /**
     * Real onCreate body, reached only through the advice. super.onCreate must run first because
     * Android rejects an activity whose onCreate never calls the superclass. savedInstanceState is
     * null on a first launch and is passed straight through.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_afkieg6)
    }

    /**
     * Builds a new Date on each call holding the current wall-clock time in milliseconds, so two
     * calls can return different values.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Reads the clock once into now and then reads it again in each comparison, so each branch
     * compares now with a separate later reading. Example: now = 1000, second reading 1000 fails
     * the first test, third reading 1001 fails the equality test, so the forward message prints.
     */
    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDriftTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDriftThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun checkClockDriftFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDriftFive() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws: the Exception carrying the message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so callers receive the RuntimeException with Failed
     * reachable through getCause.
     */
    fun throwRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun checkClockDriftSix() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Logs at error level under tag devuser, as onCreate-tag: followed by the simple class name
     * the join point reports as this, and then proceeds into the body. Because of this order, the
     * log line is written before the layout is set and even if the body throws.
     */
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: ActivityAspect,
        joinPoint: ProceedingJoinPoint
    ) {
        Log.e("devuser", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Counts i from 0 through 9 inclusive, ten passes with an empty body, and leaves all state
     * unchanged.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesTwo() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate runs through the aspect's around advice, which logs the activity class first
        val joinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJP returns a join point that is not a
        // ProceedingJoinPoint, and in that case super.onCreate is never reached.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Static description of this class's onCreate execution, assigned once in init and shared
         * by every instance's onCreate call.
         */
        private val ajcTjp0: JoinPoint.StaticPart

        init {
            val Factory = JoinPointFactory("Afkieg6Activity.java", Afkieg6Activity::class.java)
            ajcTjp0 = Factory.makeSJP(
                "method-execution", Factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.pepjjwd100.Afkieg6Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "", "void"
                ), 16
            )
        }
    }
}
