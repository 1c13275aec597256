/*
 * Presents one screen and sends its onCreate through a logging advice step before the layout is
 * created. onCreate wraps the call in a join point built from the static signature that the
 * companion object prepares when the class is initialized. The advice logs the activity's simple
 * class name and then invokes the body, which calls super.onCreate and sets this screen's layout.
 * The clock, date, throw and loop methods neither read nor change anything on that path.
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

class Azahsf5Activity : Activity() {
    /**
     * Runs after the advice has logged. super.onCreate comes before setContentView because the
     * platform requires the superclass call, and savedInstanceState may be null on a fresh start.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_azahsf5)
    }

    /**
     * Around step for onCreate: logs onCreate-tag: plus the class simple name of the join point's
     * this object under tag devuser at error level, then proceeds. The log is written before the
     * body runs, so it appears even if the body throws.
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
     * Compares the saved now with two later clock readings, one per test. Example: now = 2000,
     * second reading 2001 is not less, third reading 2002 differs, so Ok, time still moving
     * forward prints.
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

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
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
     * Always ends by throwing a RuntimeException whose cause is the locally thrown Exception with
     * message Failed.
     */
    fun throwRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }

    /**
     * Iterates i over 0..9 inclusive, ten times, with an empty body and no effect on state.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesTwo() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesThree() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate runs through the aspect's around advice, which logs the activity class first
        val joinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, savedInstanceState)
        // If makeJP's result is not a ProceedingJoinPoint, this cast throws ClassCastException
        // before the advice or the body can run.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Static join-point description for onCreate, built once in init and reused by every
         * instance.
         */
        private val ajcTjp0: JoinPoint.StaticPart

        init {
            // Created only within init; it describes this class so that the static part names the
            // right declaring type.
            val Factory = JoinPointFactory("Azahsf5Activity.java", Azahsf5Activity::class.java)
            ajcTjp0 = Factory.makeSJP(
                "method-execution", Factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.pepjjwd100.Azahsf5Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "", "void"
                ), 16
            )
        }
    }
}
