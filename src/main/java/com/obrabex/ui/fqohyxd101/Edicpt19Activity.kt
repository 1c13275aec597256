/*
 * Shows the Edicpt19 screen, with onCreate passing through a logging step before the framework
 * setup. The class-wide static part built in the companion is combined in onCreate with this
 * instance and the bundle. onCreateAroundBody1 logs the target class and then calls
 * onCreateAroundBody0, which runs super.onCreate and sets the layout. The rest of the class is
 * independent helpers: four methods that each always end in a RuntimeException, date factories,
 * clock comparisons and a static greeting.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Edicpt19Activity : Activity() {

    companion object {
        // Static part of the join point for the woven onCreate execution
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Created once, when the companion initialises, and shared by every Edicpt19Activity
            // instance.
            val factory = JoinPointFactory("Edicpt19Activity.java", Edicpt19Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.fqohyxd101.Edicpt19Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        /**
         * Must call super.onCreate before setContentView; skipping the super call makes Android
         * fail the activity launch.
         */
        private fun onCreateAroundBody0(activity: Edicpt19Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_edicpt19)
        }

        // Inlined around advice: logs the activity class, then proceeds with the original body
        private fun onCreateAroundBody1(activity: Edicpt19Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint,
                                        aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // For this class the message reads onCreate-tag:Edicpt19Activity when the target is
            // the activity itself.
            Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Continues into the body after logging; nothing runs after it returns.
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            // Prints a fixed Hello line, whatever the array holds.
            println("Hello")
        }
    }

    fun currentDate(): Date {
        // Returns a new mutable Date on each call.
        return Date()
    }

    fun checkClock() {
        // Example: base 500, re-read 499 after a clock step back, and the first message prints;
        // re-reads of 500 and then 500 print the second.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithException() {
        // The caught Exception becomes the cause of the RuntimeException, so stack traces show
        // both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point is built per call; only the static part is shared.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast requires a ProceedingJoinPoint; any other kind raises ClassCastException before
        // logging.
        onCreateAroundBody1(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwFailure() {
        try {
            // Ends in a RuntimeException, like failWithException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date {
        // Same result as currentDate: a new Date for now.
        return Date()
    }

    fun compareTimestamps() {
        // Same three-way comparison as checkClock, with its own base reading.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            // Always rethrows wrapped; callers must catch RuntimeException to continue.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun signalFailure() {
        try {
            // Identical behaviour to rethrowFailure.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Private route to Activity.onCreate for the companion functions.
        super.onCreate(savedInstanceState)
    }
}
