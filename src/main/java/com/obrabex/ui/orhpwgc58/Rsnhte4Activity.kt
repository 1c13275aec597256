/*
 * Shows a screen whose onCreate is routed through a join point that logs each creation before the
 * normal setup runs. The companion's init block builds a static description of onCreate once. Each
 * onCreate call then wraps the activity and its saved-state bundle in a join point and passes it
 * to onCreateAdvice. That advice logs the target's class name, and onCreateBody then runs the
 * framework's onCreate and sets this screen's layout. The other members return the current time,
 * throw a wrapped exception or print fixed text.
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

class Rsnhte4Activity : Activity() {

    /**
     * Returns a fresh Date on each call, so the value is the clock at call time; nothing is
     * cached.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the Exception with message "Failed" is caught at once and rethrown
     * as the cause of an unchecked RuntimeException.
     */
    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun throwWrappedError() {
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

    fun currentMoment(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs onCreate through the aspect's logging advice
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Each comparison takes its own clock read. With reads of 1000, 1000 and 1001, the less-than
     * test fails and the equality test sees 1001, so the forward-moving message prints.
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

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Needed because the companion object cannot make a super call on the activity; onCreateBody
     * reaches the framework's onCreate through this method.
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

        @JvmStatic
        fun greetingThree(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        private fun onCreateAdvice(
            activityInstance: Rsnhte4Activity?,
            savedInstanceState: Bundle?,
            log: JoinPoint,
            closure: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            onCreateBody(activityInstance, savedInstanceState, joinPoint)
        }

        /**
         * super.onCreate must run during onCreate, or Android throws SuperNotCalledException; the
         * layout is set only after it.
         */
        private fun onCreateBody(
            activityInstance: Rsnhte4Activity?,
            savedInstanceState: Bundle?,
            log: JoinPoint
        ) {
            activityInstance!!.superOnCreate(savedInstanceState)
            activityInstance.setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_rsnhte4)
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Rsnhte4Activity.java",
                Rsnhte4Activity::class.java)
            onCreateStaticPart =
                factory.makeSJP("method-execution", factory.makeMethodSig("4",
                    "onCreate",
                    "com.obrabex.ui.orhpwgc58.Rsnhte4Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"),
                    16)
        }

        @JvmStatic
        fun greetingFour(name: Array<String>) {
            println("Hello")
        }

        /**
         * Must stay above the init block: initializers run in source order, so otherwise this null
         * would overwrite the value initJoinPoints stores.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }
    }
}
