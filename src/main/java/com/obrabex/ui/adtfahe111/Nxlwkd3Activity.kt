package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

/**
 * Activity whose onCreate runs through the around-advice path set up by the companion's join-point
 * static part.
 */
class Nxlwkd3Activity : Activity() {
    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Runs when the companion is first loaded, so tjp0 is set before any onCreate can read
            // it.
            preClinit()
        }

        /**
         * Registers the onCreate execution join point used by the woven advice
         */
        private fun preClinit() {
            val factory = JoinPointFactory(
                "Nxlwkd3Activity.java",
                Nxlwkd3Activity::class.java
            )
            // Built once and shared by every instance; onCreate passes it to makeJoinPoint, so a
            // null here reaches that call.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.adtfahe111.Nxlwkd3Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }

        fun printSalutation(ss: Array<String>?) {
            println("Hello")
        }

        fun printWelcome(ss: Array<String>?) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must come before setContentView, as Activity requires.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_nxlwkd3)
    }

    private fun onCreateAroundBody1Advice(bundle: Bundle?, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Logs at error level under the tag "appdev" with the simple class name of the object
        // returned by getTarget() on the join point.
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // The advice must still call the body, or super.onCreate never runs and the Activity fails
        // its lifecycle contract.
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Returns current date
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Throws an exception wrapped in a RuntimeException
     */
    fun throwWrappedFailure() {
        try {
            // The catch always runs, so this method never returns normally; callers always get a
            // RuntimeException with the Exception as cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns current timestamp
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Returns current instant
     */
    fun currentInstant(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Routes onCreate through the aspect's around advice
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast assumes makeJoinPoint returns a ProceedingJoinPoint; any other type throws
        // ClassCastException here.
        onCreateAroundBody1Advice(savedInstanceState, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Checks the direction of the clock by comparing two timestamps
     */
    fun checkClockDirection() {
        val timestamp1 = System.currentTimeMillis()
        when {
            // Each branch reads the clock again, so the < test and the == test compare timestamp1
            // against two different readings.
            System.currentTimeMillis() < timestamp1 -> println("Time travelling, woo hoo!")
            // Within the same millisecond this branch matches; a tick between the two reads falls
            // through to else.
            System.currentTimeMillis() == timestamp1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Reports the current state of the clock relative to a previous timestamp
     */
    fun reportClockState() {
        val timestamp1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestamp1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Determines if time has drifted backwards, stood still or progressed forward
     */
    fun reportClockDrift() {
        val timestamp1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestamp1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Wraps and rethrows an exception
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reports whether time has moved backwards, remained constant or advanced forward
     */
    fun reportTimeProgress() {
        val timestamp1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestamp1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Executes loop from 0 to 9 without performing any operations
     */
    fun spinTenTimes() {
        // The loop body is empty; the range 0..9 is inclusive, ten passes.
        for (i in 0..9) {
        }
    }
}
