/*
 * Drives a screen whose onCreate is logged through a join point before normal setup. Loading the
 * class runs the companion's init block, which builds the static part describing onCreate. Each
 * onCreate joins that static part with the activity and its bundle and calls onCreateAdvice. The
 * advice logs the target class name and calls onCreateBody, which runs the framework's onCreate
 * and then sets the layout. Other members are independent helpers for time values, wrapped
 * exceptions, empty loops and greetings.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Wbnkcm12Activity : Activity() {

    /**
     * Always throws a RuntimeException carrying the caught Exception "Failed" as its cause.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each test takes a new clock read. With reads of 700, 699 and anything else, the less-than
     * test passes and the time-travel message prints without a third read.
     */
    fun checkClockSkew() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Creates a new Date on each call, holding the current time.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs onCreate through the aspect's logging advice
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The single join point is passed as a plain JoinPoint and again cast to
        // ProceedingJoinPoint; the cast throws ClassCastException unless the object implements
        // both.
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * idleLoop, idleSpin and idleWait each run ten empty iterations over 0..9.
     */
    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleSpin() {
        for (i in 0..9) {
        }
    }

    fun idleWait() {
        for (i in 0..9) {
        }
    }

    /**
     * Gives the companion a path to super.onCreate, since a super call cannot be made from there.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Prints a fixed greeting and ignores the name array; greetingTwo and greetingThree behave
         * identically.
         */
        @JvmStatic
        fun greetingOne(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        private fun onCreateAdvice(
            activityInstance: Wbnkcm12Activity?,
            savedInstanceState: Bundle?,
            log: JoinPoint,
            closure: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            onCreateBody(activityInstance, savedInstanceState, joinPoint)
        }

        private fun onCreateBody(
            activityInstance: Wbnkcm12Activity?,
            savedInstanceState: Bundle?,
            log: JoinPoint
        ) {
            // super.onCreate runs before setContentView; skipping it makes Android throw
            // SuperNotCalledException.
            activityInstance!!.superOnCreate(savedInstanceState)
            activityInstance.setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_wbnkcm12)
        }

        /**
         * Stays above the init block so its null initializer runs before initJoinPoints, not after
         * it.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic
        fun greetingTwo(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetingThree(name: Array<String>) {
            println("Hello")
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Wbnkcm12Activity.java",
                Wbnkcm12Activity::class.java)
            onCreateStaticPart =
                factory.makeSJP("method-execution", factory.makeMethodSig("4",
                    "onCreate",
                    "com.obrabex.ui.orhpwgc58.Wbnkcm12Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"),
                    16)
        }

        /**
         * Runs once during class initialization, before any instance exists, so onCreate always
         * finds the static part set.
         */
        init {
            initJoinPoints()
        }
    }
}
