/*
 * Backs a screen whose onCreate is wrapped in a join point so that each creation is logged before
 * setup. The companion's init block prepares the static part for onCreate once, and each onCreate
 * call builds a join point from it, the activity and the saved-state bundle. onCreateAdvice logs
 * the target's simple class name and then calls onCreateBody. onCreateBody runs the framework's
 * onCreate and sets the layout. The remaining methods are standalone helpers that return Dates,
 * throw wrapped exceptions, compare clock reads or print a greeting.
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

class Tczogq16Activity : Activity() {
    /**
     * Never completes normally: the Exception "Failed" is caught and rethrown as the cause of a
     * RuntimeException, and callers can reach the original through cause.
     */
    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs onCreate through the aspect's logging advice
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The same object goes in as a plain JoinPoint and cast to ProceedingJoinPoint; that cast
        // throws ClassCastException unless it implements both.
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Three clock reads are possible here. Reads of 2000, 2001 and 2001 fail the less-than test
     * and compare 2001 with 2000 for equality, so the forward message prints.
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

    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Iterates 0..9, ten times, doing nothing and returning nothing.
     */
    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleSpin() {
        for (i in 0..9) {
        }
    }

    /**
     * Exposes super.onCreate to the companion, which cannot issue a super call itself.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun greetingOne(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetingTwo(name: Array<String>) {
            println("Hello")
        }

        /**
         * Writes the target's simple class name at error level first, so the entry is logged even
         * if onCreateBody throws.
         */
        @JvmStatic
        private fun onCreateAdvice(
            activityInstance: Tczogq16Activity?,
            savedInstanceState: Bundle?,
            log: JoinPoint,
            closure: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            onCreateBody(activityInstance, savedInstanceState, joinPoint)
        }

        /**
         * Order matters: super.onCreate must run or Android throws SuperNotCalledException, and
         * setContentView follows it. The !! fails only for a null activity, which onCreate does
         * not pass.
         */
        private fun onCreateBody(
            activityInstance: Tczogq16Activity?,
            savedInstanceState: Bundle?,
            log: JoinPoint
        ) {
            activityInstance!!.superOnCreate(savedInstanceState)
            activityInstance.setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_tczogq16)
        }

        /**
         * Describes onCreate as a method-execution join point: declaring class, one Bundle
         * parameter named savedInstanceState, void return.
         */
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Tczogq16Activity.java",
                Tczogq16Activity::class.java)
            onCreateStaticPart =
                factory.makeSJP("method-execution", factory.makeMethodSig("4",
                    "onCreate",
                    "com.obrabex.ui.orhpwgc58.Tczogq16Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"),
                    16)
        }

        @JvmStatic
        fun greetingThree(name: Array<String>) {
            println("Hello")
        }

        /**
         * Must precede the init block; otherwise this null initializer would run after
         * initJoinPoints and clear its result.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }
    }
}
