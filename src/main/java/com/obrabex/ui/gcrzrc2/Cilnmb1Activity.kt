/*
 * Presents one screen whose layout is set during onCreate, which is routed through a join point
 * built from the companion's tjp0. That static part is created once when the companion initialises
 * and is shared by all instances. onCreate makes a per-call join point, passes it to
 * onCreateAdvice, and the advice logs before onCreateBody performs super.onCreate and then
 * setContentView. The other public methods print, return the current date, compare clock readings
 * or throw a wrapped RuntimeException, and none of them touches the onCreate path.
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

class Cilnmb1Activity : Activity() {

    companion object {

        @JvmStatic
        fun greetPilot(args: Array<out String>) {
            println("Hello")
        }

        // Static join point describing the execution of onCreate
        private val tjp0: JoinPoint.StaticPart = JoinPointFactory("Cilnmb1Activity.java", Cilnmb1Activity::class.java).let { factory ->
            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.gcrzrc2.Cilnmb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated, and it is passed through unchanged into the join point and then to
        // onCreateBody.
        val jp = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast succeeds only if makeJoinPoint returned a ProceedingJoinPoint; otherwise Kotlin
        // throws ClassCastException here and super.onCreate is never reached.
        onCreateAdvice(savedInstanceState, jp, AroundClosure.create(),
            jp as ProceedingJoinPoint)
    }

    // Around advice: logs the activity's class name, then runs the original onCreate body
    private fun onCreateAdvice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // The simple name comes from the join point's target, which onCreate set to this activity.
        Log.e("devuser", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
        onCreateBody(bundle, joinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, jp: JoinPoint) {
        // This must stay the first step of the body because Android raises SuperNotCalledException
        // when an Activity's onCreate skips super.onCreate.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_cilnmb1)
    }

    /**
     * Returns a new Date holding the wall-clock time of the call.
     */
    fun makeDate(): Date {
        return Date()
    }

    /**
     * The try block always throws, the catch always matches, and the method always exits by
     * throwing RuntimeException with the original Exception as its cause.
     */
    fun raiseAlpha() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

    fun raiseDelta() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

    fun pauseFourTimes() {
        for (i in 0 until 10) {
        }
    }

    fun pauseTwice() {
        for (i in 0 until 10) {
        }
    }

    /**
     * The three comparisons use three separate clock reads. With start at 7000, reads of 7000 and
     * then 7001 skip the first two branches, so the forward message prints.
     */
    fun compareClockA() {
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
     * The branch chosen depends on when each later read happens. A read that goes backwards, for
     * example after a system clock change, is the only way to reach the first println.
     */
    fun compareClockB() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseOnce() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Every call throws; callers that catch RuntimeException can recover the inner Exception
     * through its cause.
     */
    fun raiseBeta() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

    fun spinFour() {
        for (i in 0 until 10) {
        }
    }

    fun raiseEpsilon() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

    fun raiseGamma() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

}
