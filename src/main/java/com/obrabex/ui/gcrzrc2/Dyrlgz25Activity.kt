/*
 * Shows a single screen whose onCreate passes through a join point built from the companion's
 * shared tjp0, which is created once when the companion initialises. onCreate constructs the join
 * point and calls onCreateAdvice. The advice writes an error-level log naming the target class and
 * then calls onCreateBody, which calls super.onCreate and then sets the layout. The other public
 * methods are independent of that flow. They print a greeting, return the current Date, compare
 * clock readings or throw a RuntimeException that wraps an Exception.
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

class Dyrlgz25Activity : Activity() {

    companion object {

        @JvmStatic
        fun greetFeed(args: Array<out String>) {
            println("Hello")
        }


        @JvmStatic
        fun greetReader(args: Array<out String>) {
            println("Hello")
        }

        // Static join point describing the execution of onCreate
        private val tjp0: JoinPoint.StaticPart = JoinPointFactory("Dyrlgz25Activity.java", Dyrlgz25Activity::class.java).let { factory ->
            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.gcrzrc2.Dyrlgz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this is passed as both this and target, and savedInstanceState, which is null on a first
        // launch, is the argument; the bundle also travels unchanged to onCreateBody.
        val jp = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, jp, AroundClosure.create(),
            jp as ProceedingJoinPoint)
    }

    // Around advice: logs the activity's class name, then runs the original onCreate body
    private fun onCreateAdvice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Logs with the tag devuser, naming the simple class of the target, which onCreate
        // supplied as this activity. The log comes first, so it still appears if the body fails.
        Log.e("devuser", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
        onCreateBody(bundle, joinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, jp: JoinPoint) {
        // Android throws SuperNotCalledException if onCreate never calls super.onCreate, and this
        // call comes before setContentView inflates the layout.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_dyrlgz25)
    }

    /**
     * The thrown Exception is always caught on the next line and rethrown inside a
     * RuntimeException, so no call to this method returns normally.
     */
    fun failAlpha() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond.
     */
    fun dateAlpha(): Date {
        return Date()
    }

    fun idleOne() {
        for (i in 0 until 10) {
        }
    }

    fun dateBeta(): Date {
        return Date()
    }

    fun failBeta() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

    fun dateGamma(): Date {
        return Date()
    }

    /**
     * Every branch condition reads the clock again. With start at 3000, a first read of 3000 fails
     * the less-than test, and a second read of 3001 fails the equality test, so the forward
     * message prints.
     */
    fun checkClockAlpha() {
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
     * The stood-still message needs the second later read to equal start, which happens when both
     * reads fall within the same millisecond as start.
     */
    fun checkClockBeta() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTwo() {
        for (i in 0 until 10) {
        }
    }

    /**
     * The first branch is reached only when the clock moves backwards between reads; otherwise the
     * later reads decide between the other two branches.
     */
    fun checkClockGamma() {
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
     * Callers always get a RuntimeException, and its cause is the Exception with the message
     * Failed.
     */
    fun failGamma() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

}
