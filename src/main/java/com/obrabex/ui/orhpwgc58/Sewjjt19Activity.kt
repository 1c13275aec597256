/*
 * Displays a screen whose onCreate passes through a logging join point before its usual setup. A
 * static part describing onCreate is built once, when the companion initializes. Each onCreate
 * then packs the activity and its saved-state bundle into a join point for onCreateAdvice. The
 * advice writes the target's simple class name to the error log and hands off to onCreateBody,
 * which calls the framework's onCreate and sets the layout. The remaining members are independent
 * helpers for clock reads, wrapped exceptions, an empty loop and greetings.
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

class Sewjjt19Activity : Activity() {
    /**
     * The branch depends on three separate clock reads. Reads of 500, 500 and 500 skip the
     * less-than test and pass the equality test, so the message that time stood still prints.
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

    fun currentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentMoment(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is the just-caught Exception with message
     * "Failed".
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentInstant(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs onCreate through the aspect's logging advice
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The one join point is passed twice, once as a plain JoinPoint and once cast to
        // ProceedingJoinPoint; the cast throws ClassCastException unless the object implements
        // both.
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateValue(): Date {
        return Date()
    }

    fun currentTimeValue(): Date {
        return Date()
    }

    /**
     * Runs ten iterations, 0 through 9 inclusive, with an empty body and no result.
     */
    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Lets the companion reach super.onCreate, which it cannot call directly.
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
        private fun onCreateAdvice(
            activityInstance: Sewjjt19Activity?,
            savedInstanceState: Bundle?,
            log: JoinPoint,
            closure: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logs before onCreateBody runs, so the line appears even if the setup that follows
            // throws.
            Log.e("zhangsan", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            onCreateBody(activityInstance, savedInstanceState, joinPoint)
        }

        private fun onCreateBody(
            activityInstance: Sewjjt19Activity?,
            savedInstanceState: Bundle?,
            log: JoinPoint
        ) {
            activityInstance!!.superOnCreate(savedInstanceState)
            activityInstance.setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_sewjjt19)
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Sewjjt19Activity.java",
                Sewjjt19Activity::class.java)
            onCreateStaticPart =
                factory.makeSJP("method-execution", factory.makeMethodSig("4",
                    "onCreate",
                    "com.obrabex.ui.orhpwgc58.Sewjjt19Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"),
                    16)
        }

        @JvmStatic
        fun greetingTwo(name: Array<String>) {
            println("Hello")
        }

        /**
         * Declared before the init block, so its null initializer runs first and the value from
         * initJoinPoints is not overwritten.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }
    }
}
