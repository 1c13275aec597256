/*
 * Shows one screen, with onCreate first passing through an advice method that logs the activity
 * class before any setup happens. The override creates a join point from the static signature that
 * the companion builds during class initialization, and passes it to the advice. The advice writes
 * the log line and then calls the body, which runs super.onCreate and sets this activity's layout.
 * The other instance methods read the clock, create dates, throw or loop, and share no fields with
 * that path.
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

class Btfipr17Activity : Activity() {
    /**
     * Runs inside the advice; super.onCreate must precede setContentView because the platform
     * requires the superclass call. savedInstanceState is null on a first launch and is forwarded
     * as is.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_btfipr17)
    }

    /**
     * Logs onCreate-tag: with the simple class name the join point reports as this, at error level
     * under tag devuser, then proceeds. The log is therefore written before the body and even if
     * the body throws.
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
     * Compares the stored now against two separate later clock readings, one per condition.
     * Example: now = 42, second reading 43 is not less, third reading 43 differs from 42, so the
     * forward message prints.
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

    /**
     * Creates a new Date holding the current time each time it is called.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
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

    /**
     * Always throws a RuntimeException carrying, as its cause, the Exception with message Failed
     * thrown just above.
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

    fun throwRuntimeExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateFour(): Date {
        return Date()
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

    /**
     * Passes through 0..9, ten iterations, with no body and no effect.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate runs through the aspect's around advice, which logs the activity class first
        val joinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, savedInstanceState)
        // Throws ClassCastException here if makeJP returns a join point that is not a
        // ProceedingJoinPoint, and in that case neither the log nor the layout step runs.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Assigned once when the companion initializes, so every onCreate reuses the same static
         * description.
         */
        private val ajcTjp0: JoinPoint.StaticPart

        init {
            val Factory = JoinPointFactory("Btfipr17Activity.java", Btfipr17Activity::class.java)
            ajcTjp0 = Factory.makeSJP(
                "method-execution", Factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.pepjjwd100.Btfipr17Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "", "void"
                ), 16
            )
        }
    }
}
