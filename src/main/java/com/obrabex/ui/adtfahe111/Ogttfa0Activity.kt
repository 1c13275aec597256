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

class Ogttfa0Activity : Activity() {
    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Sets tjp0 at class load, before any onCreate reads it.
         */
        init {
            preClinit()
        }

        /**
         * Registers the onCreate execution join point used by the woven advice
         */
        private fun preClinit() {
            val factory = JoinPointFactory(
                "Ogttfa0Activity.java",
                Ogttfa0Activity::class.java
            )
            // Shared static part for every instance; a null here would reach makeJoinPoint in
            // onCreate.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.adtfahe111.Ogttfa0Activity",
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

        fun printHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // Activity requires super.onCreate before setContentView.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_ogttfa0)
    }

    private fun onCreateAroundBody1Advice(bundle: Bundle?, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Error-level log under "appdev" naming the class of the object getTarget() returns.
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // Skipping this call would leave super.onCreate and setContentView unrun.
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Returns current date
     */
    fun currentDate(): Date {
        return Date()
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

    /**
     * Reports the current state of the clock relative to a previous timestamp
     */
    fun reportClockState() {
        val timestamp1 = System.currentTimeMillis()
        when {
            // The clock is read again in each branch, so the two tests do not see the same second
            // reading.
            System.currentTimeMillis() < timestamp1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestamp1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Routes onCreate through the aspect's around advice
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // Throws ClassCastException if makeJoinPoint yields anything but a ProceedingJoinPoint.
        onCreateAroundBody1Advice(savedInstanceState, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Wraps and rethrows an exception
     */
    fun throwWrappedError() {
        try {
            // Always caught just below and rethrown wrapped, so this method never completes
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Checks the direction of the clock by comparing two timestamps
     */
    fun checkClockDirection() {
        val timestamp1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestamp1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Returns the current moment
     */
    fun currentMoment(): Date {
        return Date()
    }

    /**
     * Throws an exception wrapped in a RuntimeException
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Executes loop from 0 to 9 without performing any operations
     */
    fun spinTenTimes() {
        // Empty body; 0..9 inclusive gives ten passes.
        for (i in 0..9) {
        }
    }
}
