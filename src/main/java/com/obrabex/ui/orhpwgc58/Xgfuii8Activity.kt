/*
 * Supports a screen whose onCreate is routed through a logging join point before ordinary setup.
 * The companion's init block builds the static part for onCreate when the class first loads. Every
 * onCreate call then builds a join point from it, the activity and the bundle, and passes it to
 * onCreateAdvice. The advice logs the target's simple class name and calls onCreateBody, which
 * runs the framework's onCreate and sets the layout. The remaining members return the current
 * time, throw wrapped exceptions, compare clock reads, loop without effect or print text.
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

class Xgfuii8Activity : Activity() {

    /**
     * Reads the clock up to three times. Reads of 300, 300 and 301 fail the less-than test and
     * then compare 301 with 300, so the forward message prints.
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

    /**
     * Returns a new Date per call; there is no stored instant.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Always throws: the caught Exception "Failed" becomes the cause of an unchecked
     * RuntimeException.
     */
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs onCreate through the aspect's logging advice
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The join point is passed twice, once plain and once cast to ProceedingJoinPoint; the
        // cast throws ClassCastException unless the object implements both.
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Ten iterations over 0..9 with an empty body.
     */
    fun idleLoop() {
        for (i in 0..9) {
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

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentMoment(): Date {
        return Date()
    }

    /**
     * Same logic as checkClockSkew: reads of 800, 800 and 800 reach the equality branch and print
     * that time stood still.
     */
    fun checkClockOffset() {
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
     * Private wrapper that lets the companion reach super.onCreate, which it cannot call directly.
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
            activityInstance: Xgfuii8Activity?,
            savedInstanceState: Bundle?,
            log: JoinPoint,
            closure: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logs the target's class name before setup, so the entry exists even if onCreateBody
            // throws.
            Log.e("zhangsan", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            onCreateBody(activityInstance, savedInstanceState, joinPoint)
        }

        private fun onCreateBody(
            activityInstance: Xgfuii8Activity?,
            savedInstanceState: Bundle?,
            log: JoinPoint
        ) {
            // The !! throws NullPointerException on a null activity, which onCreate never passes.
            // super.onCreate must precede setContentView, or Android throws
            // SuperNotCalledException.
            activityInstance!!.superOnCreate(savedInstanceState)
            activityInstance.setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_xgfuii8)
        }

        /**
         * Must stay above the init block: if it came later, its null initializer would overwrite
         * the value set by initJoinPoints.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic
        fun greetingTwo(name: Array<String>) {
            println("Hello")
        }

        /**
         * Describes onCreate as a method-execution join point on this class, with one Bundle
         * parameter, savedInstanceState, and a void return.
         */
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Xgfuii8Activity.java",
                Xgfuii8Activity::class.java)
            onCreateStaticPart =
                factory.makeSJP("method-execution", factory.makeMethodSig("4",
                    "onCreate",
                    "com.obrabex.ui.orhpwgc58.Xgfuii8Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"),
                    16)
        }

        /**
         * Runs once when the class initializes, before any instance exists, so every onCreate
         * finds onCreateStaticPart already set.
         */
        init {
            initJoinPoints()
        }
    }
}
