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

class Pygaam12Activity : Activity() {
    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Fills tjp0 on class load, before onCreate reads it.
            preClinit()
        }

        /**
         * Registers the onCreate execution join point used by the woven advice
         */
        private fun preClinit() {
            val factory = JoinPointFactory(
                "Pygaam12Activity.java",
                Pygaam12Activity::class.java
            )
            // Shared across instances; onCreate hands it to makeJoinPoint each time.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.adtfahe111.Pygaam12Activity",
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
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must precede setContentView.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_pygaam12)
    }

    private fun onCreateAroundBody1Advice(bundle: Bundle?, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Error-level log under "appdev" with the simple class name of getTarget()'s result.
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // The advice has to call the body, or super.onCreate and setContentView never run.
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Reports the current state of the clock relative to a previous timestamp
     */
    fun reportClockState() {
        val timestamp1 = System.currentTimeMillis()
        when {
            // Each branch reads the clock once more; if the clock ticks between those reads, the
            // else branch runs even when the first comparison saw no change.
            System.currentTimeMillis() < timestamp1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestamp1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Returns current date
     */
    fun currentDate(): Date {
        return Date()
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
     * Determines whether time has moved backwards, stayed constant or moved forward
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
     * Wraps and rethrows an exception
     */
    fun throwWrappedError() {
        try {
            // Always caught below and rethrown as a RuntimeException, so this never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Routes onCreate through the aspect's around advice
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // Fails with ClassCastException if the join point is not a ProceedingJoinPoint.
        onCreateAroundBody1Advice(savedInstanceState, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Returns current timestamp
     */
    fun currentTimestamp(): Date {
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
     * Detects if time has drifted backwards, remained constant or progressed forwards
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
    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the current instant
     */
    fun currentInstant(): Date {
        return Date()
    }

    /**
     * Executes loop from 0 to 9 without performing any operations
     */
    fun spinTenTimes() {
        // Empty body, ten passes over inclusive 0..9.
        for (i in 0..9) {
        }
    }
}
