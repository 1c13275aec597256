/*
 * Shows one screen whose onCreate goes through a join-point wrapper: class loading builds a static
 * descriptor, and each creation turns it into a runtime join point. That join point goes to the
 * advice method, which logs the activity's class name and then runs super.onCreate and
 * setContentView in that order. The companion also offers two static print helpers. The instance
 * helpers print clock comparisons, return new Dates or throw a RuntimeException around an
 * Exception. These helpers are independent of the creation path and of each other.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Anuuvd3Activity : Activity() {

    companion object {
        /**
         * Shared by all instances and written only in preClinit; each onCreate reads it to build
         * its own join point.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Class initialization runs this before any instance exists, so the order of companion
         * members in the source does not matter.
         */
        init {
            preClinit()
        }

        /**
         * Prints "Hello" once per call and ignores args; JvmStatic makes it a static method of
         * Anuuvd3Activity for Java callers.
         */
        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        // Registers the static join point for the execution of onCreate.
        private fun preClinit() {
            val u = JoinPointFactory("Anuuvd3Activity.java", Anuuvd3Activity::class.java)
            // The descriptor records onCreate as a method execution taking one Bundle named
            // savedInstanceState and returning void. A renamed or retyped onCreate must be
            // mirrored here by hand.
            tjp0 = u.makeMethodExecution(
                "method-execution",
                u.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xeleyic60.Anuuvd3Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        // The framework checks that this call happened; without it, creation fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Sets this activity's own layout as the content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_anuuvd3)
    }

    private fun onCreate_aroundBody1_advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        closure: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Error-level log of the form "onCreate-tag:Anuuvd3Activity", written before
        // super.onCreate. If getTarget() throws, onCreate stops here and the body never runs.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget()::class.java.simpleName)
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * The catch always takes the Exception thrown one line above, so the method always ends by
     * throwing a RuntimeException with that Exception as its cause.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    /**
     * Each call reads the clock through a new Date; results from two calls can be equal in value
     * but are separate objects.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    /**
     * The clock is read up to three times. The equality branch compares dt1 with a fresh reading
     * taken after the less-than check, not with the reading that check used.
     */
    fun reportTimeOrder() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrder2() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    // Runs onCreate through the around-advice, which logs and then executes the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds a new runtime join point per call from the static tjp0, recording this activity
        // and the incoming Bundle, which may be null on a first launch.
        val jp = JoinPointFactory.makeJoinPoint(tjp0,this,this,savedInstanceState)
        // Casting to ProceedingJoinPoint throws ClassCastException, before any logging, if the
        // factory's result is not one.
        onCreate_aroundBody1_advice(savedInstanceState, jp, AroundClosure.create(), jp as ProceedingJoinPoint)
    }


    /**
     * Same as throwWrappedError; the thrown RuntimeException reports "java.lang.Exception: Failed"
     * as its message.
     */
    fun throwWrappedError2() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun throwWrappedError3() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun throwWrappedError4() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun reportTimeOrder3() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoop2() {
        for (i in 0 until 10) {

        }
    }
}
