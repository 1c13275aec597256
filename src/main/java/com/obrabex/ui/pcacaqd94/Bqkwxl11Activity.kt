/*
 * Displays this activity's layout via a join-point wrapper around onCreate. The companion init
 * records one static part for the class, and onCreate builds a per-call join point with the
 * instance and bundle. The advice method logs before the base setup and layout run. Its other
 * methods check the wall clock, loop ten times, make a Date or throw wrapped exceptions; none
 * reads or changes activity fields.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Bqkwxl11Activity : Activity() {
    private fun runOnCreate(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate is required by Android, which throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_bqkwxl11)
    }

    private fun onCreateWithAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: OnCreateAspect, pjp: ProceedingJoinPoint) {
        // getTarget returns the object passed as target in onCreate, which is this activity, so
        // the text is onCreate-tag:Bqkwxl11Activity.
        Log.e("devtag", "onCreate-tag:" + pjp.getTarget().javaClass.simpleName)
        run {
            runOnCreate(savedInstanceState, joinPoint)
        }
    }

    // Builds the join point and runs onCreate through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {

        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        val aspect: OnCreateAspect = OnCreateAspect.aspectOf()
        // If the factory's result is not a ProceedingJoinPoint, this cast throws
        // ClassCastException and the activity fails to start.
        onCreateWithAdvice(savedInstanceState, joinPoint, aspect, joinPoint as ProceedingJoinPoint)
    }

    fun checkTimeRegress() {
        // The first message prints if the clock is set back between the two reads. Equality is
        // checked against a third read, so reads of 2000, 2000, 2000 print Time stood still!.
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimeStamps() {
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun signalError() {
        try {
            // Every call throws: the Exception is caught here and rethrown inside a
            // RuntimeException, which keeps it as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinOnce() {
        // Ten passes of a do-while that leave nothing behind; i is local and the loop ends when it
        // reaches 10.
        var i = 0
        do {
            ++i
        } while (i < 10)
    }

    fun validateClock() {
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTwice() {
        var i = 0
        do {
            ++i
        } while (i < 10)
    }

    fun detectClockStall() {
        // Like the other clock checks here, this prints exactly one of three lines and returns
        // nothing.
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun iterateQuietly() {
        var i = 0
        do {
            ++i
        } while (i < 10)
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun stampNow(): Date {
        // Returns a new Date for the current moment on each call.
        return Date()
    }

    fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwInternal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Throws a RuntimeException whose message is java.lang.Exception: Failed, like the
            // other throwing methods.
            throw RuntimeException(e)
        }
    }

    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        // Registers the static join point for onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Bqkwxl11Activity.java", Bqkwxl11Activity::class.java)
            // The signature strings are literals and do not follow renames of this class or of
            // onCreate's parameter.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.pcacaqd94.Bqkwxl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        init {
            // Class initialisation runs this once, so joinPointStaticPart is set before any
            // onCreate reads it.
            preClinit()
        }
    }
}
