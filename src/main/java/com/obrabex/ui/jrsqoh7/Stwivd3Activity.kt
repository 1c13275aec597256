/*
 * Shows its layout through an onCreate that goes through around advice. onCreate builds a join
 * point, onCreate_aroundBody1 logs the class name, and onCreate_aroundBody0 calls the framework
 * and sets the content. The one piece of shared state is the companion's static join point,
 * assigned during class initialization and read on every creation. The other members are
 * standalone helpers for dates, empty loops and clock comparisons, plus two static methods that
 * print Hello.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Stwivd3Activity : Activity() {
    fun idleWaitFour() {
        for (i in 0..9) {
        }
    }

    /**
     * With the first reading stored in now, a later read that is smaller prints the travelling
     * message, an equal third read prints the stood-still message, and anything else prints the
     * forward message.
     */
    fun checkClockSteady() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates a separate Date, so two results compare equal only if they were
     * constructed within the same millisecond.
     */
    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateOne(): Date {
        return Date()
    }

    fun idleWaitTwo() {
        for (i in 0..9) {
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun idleWaitThree() {
        for (i in 0..9) {
        }
    }

    /**
     * Loops over 0..9, an inclusive range of ten values, with an empty body.
     */
    fun idleWaitFive() {
        for (i in 0..9) {
        }
    }

    fun idleWaitOne() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreate_JoinPoint, this, this, savedInstanceState)
        onCreate_aroundBody1(this, savedInstanceState, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_stwivd3)
    }

    companion object {
        private var onCreate_JoinPoint: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Stwivd3Activity.java", Stwivd3Activity::class.java)
            // The signature strings name onCreate on this class, taking one Bundle named
            // savedInstanceState and returning void.
            onCreate_JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jrsqoh7.Stwivd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        init {
            preClinit()
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(string: Array<String>) {
            println("Hello")
        }

        // Around advice: logs the activity class, then runs the original onCreate body
        private fun onCreate_aroundBody1(activity: Stwivd3Activity, savedInstanceState: Bundle?, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // The !! throws a NullPointerException if the join point's this object is null.
            // Otherwise the message is onCreate-tag: followed by the simple class name, for
            // example onCreate-tag:Stwivd3Activity.
            Log.e("kestrel", "onCreate-tag:" + joinPoint.`this`!!.javaClass.simpleName)
            activity.onCreate_aroundBody0(savedInstanceState, joinPoint)
        }
    }
}
