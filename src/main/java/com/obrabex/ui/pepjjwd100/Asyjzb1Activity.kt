/*
 * Displays one screen whose onCreate first passes through an advice method and only then runs the
 * real body. The override builds a join point from a static signature set in the companion's init
 * block. The advice logs the activity class name and then calls the body, which runs
 * super.onCreate and sets this activity's layout. The remaining instance methods hold no fields
 * and share no state with that path.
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

class Asyjzb1Activity : Activity() {
    /**
     * Real onCreate body: calls super.onCreate before inflating the layout, as Android requires,
     * and passes a possibly null savedInstanceState unchanged.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_asyjzb1)
    }

    /**
     * Writes an error-level log entry tagged devuser with the class name the join point reports as
     * this, then runs the body, so the entry exists even when the body fails.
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
     * Never returns normally: wraps a freshly thrown Exception with message Failed inside a
     * RuntimeException and throws that.
     */
    fun throwRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date stamped with the current time on every call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwRuntimeExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each comparison takes its own clock reading against the saved now. Example: now = 500 and
     * both later readings are 500, so the equal branch prints Time stood still!.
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

    fun throwRuntimeExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }

    /**
     * Loops over the range 0..9, which holds ten values, doing nothing in each pass.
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
        // The as-cast fails with ClassCastException when makeJP yields a non-proceeding join
        // point, in which case the body never runs.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Prints Hello like main, but the JVM starts a program only from a method named main, so
         * this one runs only when called directly.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Set exactly once during companion initialization and read by every onCreate call.
         */
        private val ajcTjp0: JoinPoint.StaticPart

        init {
            val Factory = JoinPointFactory("Asyjzb1Activity.java", Asyjzb1Activity::class.java)
            ajcTjp0 = Factory.makeSJP(
                "method-execution", Factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.pepjjwd100.Asyjzb1Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "", "void"
                ), 16
            )
        }
    }
}
