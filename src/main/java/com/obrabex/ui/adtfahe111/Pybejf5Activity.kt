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

class Pybejf5Activity : Activity() {
    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Sets tjp0 when the class loads, ahead of any onCreate.
            preClinit()
        }

        /**
         * Registers the onCreate execution join point used by the woven advice
         */
        private fun preClinit() {
            val factory = JoinPointFactory(
                "Pybejf5Activity.java",
                Pybejf5Activity::class.java
            )
            // One static part shared by all instances and handed to makeJoinPoint on each
            // onCreate.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.adtfahe111.Pybejf5Activity",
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
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_pybejf5)
    }

    private fun onCreateAroundBody1Advice(bundle: Bundle?, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Error-level log under "appdev" naming the class of the object getTarget() returns.
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // Without this call super.onCreate is never invoked and the layout is never set.
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Wraps and rethrows an exception
     */
    fun throwWrappedError() {
        try {
            // Caught at once and rethrown wrapped; callers always receive a RuntimeException whose
            // cause is this Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Create and throw a wrapped exception
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Get current date
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Iterate from 0 to 9 inclusive
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * Get current timestamp
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Throw a fault that has been wrapped
     */
    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterate from 0 to 9 inclusive
     */
    fun countToTen() {
        // run {} does nothing, so each of the ten passes is empty.
        for (i in 0..9) run {}
    }

    /**
     * Determine clock state and print a matching message
     */
    fun reportClockState() {
        val timestamp1 = System.currentTimeMillis()
        // The when yields Unit from println, so returning it matches the Unit return type.
        return when {
            // Each condition reads the clock again, so the two tests use different second
            // readings.
            System.currentTimeMillis() < timestamp1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestamp1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Get current instant
     */
    fun currentInstant(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Routes onCreate through the aspect's around advice
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException unless makeJoinPoint returns a ProceedingJoinPoint.
        onCreateAroundBody1Advice(savedInstanceState, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Evaluate time progression and print a status message
     */
    fun checkClockDirection() {
        val timestamp1 = System.currentTimeMillis()
        return when {
            System.currentTimeMillis() < timestamp1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timestamp1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Handle an issue by wrapping and rethrowing
     */
    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterate from 0 to 9 inclusive
     */
    fun loopToTen() {
        for (i in 0..9) run {}
    }
}
