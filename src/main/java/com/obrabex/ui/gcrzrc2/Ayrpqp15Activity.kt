/*
 * Shows one screen whose layout is inflated during onCreate. The creation call goes through a join
 * point built from the companion's tjp0, which is created once and shared by every instance.
 * onCreate builds that join point and hands it to onCreateAdvice. The advice logs first and then
 * runs onCreateBody, which calls super.onCreate and then setContentView. The other public methods
 * stand apart from this path: they print text, return Date values, compare clock readings or throw
 * a wrapped exception.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Ayrpqp15Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<out String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHello(args: Array<out String>) {
            println("Hello")
        }

        // Static join point describing the execution of onCreate
        private val tjp0: JoinPoint.StaticPart = JoinPointFactory("Ayrpqp15Activity.java", Ayrpqp15Activity::class.java).let { factory ->
            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.gcrzrc2.Ayrpqp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, and savedInstanceState is its only
        // argument. The cast on the next call succeeds only if the result is a
        // ProceedingJoinPoint; otherwise Kotlin throws ClassCastException before anything is
        // logged.
        val jp = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, jp, AroundClosure.create(),
            jp as ProceedingJoinPoint)
    }

    // Around advice: logs the activity's class name, then runs the original onCreate body
    private fun onCreateAdvice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Logs at error level under the tag devuser, using the simple class name of the join
        // point's target, which onCreate supplied as this activity.
        Log.e("devuser", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
        // The body runs only after the log call, so the log line is written even if the body then
        // throws.
        onCreateBody(bundle, joinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, jp: JoinPoint) {
        // Android throws SuperNotCalledException if an Activity's onCreate never reaches
        // super.onCreate, so this call must stay ahead of any early return.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_ayrpqp15)
    }

    fun countTenSteps() {
        for (i in 0 until 10) {
        }
    }

    fun waitTenCycles() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock millisecond, so two calls
     * give separate objects that may hold equal times.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun readNow(): Date {
        return Date()
    }

    /**
     * Each condition reads the clock again. With start at 5000, a first read of 5000 fails the
     * less-than test; if the second read is 5001, the equality test fails too, and the last branch
     * prints even though no time had passed at the first check.
     */
    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * The Exception thrown here is always caught by the catch clause below, so every call ends by
     * throwing a RuntimeException whose cause carries the message Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

    fun snapshotTime(): Date {
        return Date()
    }

    fun logClockProgress() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

}
