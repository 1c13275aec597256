/*
 * Defines an Activity whose onCreate first builds a join point from a companion-held static part
 * and runs a logging advice before the real body. The call order is fixed: onCreate, then the
 * advice, then the body, which calls super.onCreate and sets this screen's layout. Only the static
 * part is shared between instances. The remaining helpers print, read the system clock, create
 * Dates or throw, and none of them reads or writes activity state.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Svckgr17Activity : Activity() {
    companion object {
        /**
         * Static through JvmStatic, so Svckgr17Activity.sayHelloOne works from Java. It prints
         * Hello once per call.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        // Static part of the woven onCreate join point, built once per class.
        private val ajcTjp0: JoinPoint.StaticPart = run {
            // Made once at class initialization; every instance's join point reuses this static
            // part, with only this and the bundle differing.
            val factory = JoinPointFactory("Svckgr17Activity.java", Svckgr17Activity::class.java)

            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.uponwje113.Svckgr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    fun checkClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()

        // Each comparison reads the clock again. For example, with a baseline of 200, a read of
        // 200 followed by 201 gives the last branch, not "Time stood still!".
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    /**
     * The bundle may be null on a first start; it is passed along without any check, and
     * super.onCreate accepts null.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        this.onCreateAroundBody1Advice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun throwFailure() {
        // Throws unconditionally, so every call ends in the RuntimeException from the catch block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException's message comes from the cause's toString,
            // "java.lang.Exception: Failed"; the original Exception stays reachable through
            // getCause().
            throw RuntimeException(e)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Must run before onCreate returns, or the framework raises SuperNotCalledException; the
        // layout is set only after it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_svckgr17)
    }

    // Inlined around advice: logs the join point, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Logs the simple class name of whatever getTarget() returns, at error level, on each creation.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // Continues to the real body only after the log call returns.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun getCurrentDateFive(): Date {
        return Date()
    }

    fun checkClockDirectionTwo() {
        val currentTimeMillis = System.currentTimeMillis()

        // This branch needs the wall clock to step backwards between reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopOne() {
        // Runs ten times, i from 0 to 9 inclusive; nothing happens in the body.
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopFour() {
        for (i in 0..9) {
        }
    }

}
