/*
 * Brings up one screen by inflating its layout in onCreate, with creation passed through a join
 * point built from the companion's tjp0. That static part is initialised once with the companion
 * and read on every onCreate call. onCreate hands the new join point to onCreateAdvice, which logs
 * the target's class name and then calls onCreateBody for super.onCreate and setContentView, in
 * that order. The public helpers outside this path print a greeting, return the current Date,
 * compare clock reads or throw a wrapped exception.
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

class Dqdkoq16Activity : Activity() {

    companion object {

        @JvmStatic
        fun greetEditor(args: Array<out String>) {
            println("Hello")
        }

        // Static join point describing the execution of onCreate
        private val tjp0: JoinPoint.StaticPart = JoinPointFactory("Dqdkoq16Activity.java", Dqdkoq16Activity::class.java).let { factory ->
            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.gcrzrc2.Dqdkoq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is made on each call, holding this activity as both this and target and
        // savedInstanceState as the argument. If the result is not a ProceedingJoinPoint, the cast
        // below throws before any logging.
        val jp = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, jp, AroundClosure.create(),
            jp as ProceedingJoinPoint)
    }

    // Around advice: logs the activity's class name, then runs the original onCreate body
    private fun onCreateAdvice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // The log runs before the body, so the message appears even if super.onCreate or the
        // layout inflation throws.
        Log.e("devuser", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
        onCreateBody(bundle, joinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, jp: JoinPoint) {
        // Must run before onCreate returns, because Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_dqdkoq16)
    }

    fun spinOne() {
        for (i in 0 until 10) {
        }
    }

    /**
     * The catch block always receives the Exception thrown above, so the method never returns
     * normally and always throws a RuntimeException with that cause.
     */
    fun failThird() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

    fun failSecond() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

    fun spinTwo() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Returns a fresh Date at the current time; each call gives a distinct object.
     */
    fun dateFour(): Date {
        return Date()
    }

    fun dateTwo(): Date {
        return Date()
    }

    /**
     * The equality test reads the clock again instead of reusing the first read. With start at
     * 9000 and later reads of 9000 and 9001, neither of the first two branches matches and the
     * forward message prints.
     */
    fun checkClockSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun dateThree(): Date {
        return Date()
    }

    /**
     * Reaching the first branch requires the wall clock to move backwards between reads, for
     * example through a time change on the device.
     */
    fun checkClockFirst() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun dateOne(): Date {
        return Date()
    }

    fun failFourth() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

    /**
     * Every call ends with a RuntimeException that wraps an Exception with the message Failed.
     */
    fun failFirst() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

}
