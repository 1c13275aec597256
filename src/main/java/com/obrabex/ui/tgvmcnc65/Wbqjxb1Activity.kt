/*
 * Creates a screen from its layout and logs the class name before doing so. The companion init
 * computes tjp0 once per class. Every onCreate builds a join point from it and runs
 * onCreateAdvice. The advice first logs, then calls onCreateBody, where super.onCreate precedes
 * setContentView. Other members are independent helpers that print, throw, return dates or loop.
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Wbqjxb1Activity : Activity() {

    companion object {

        /**
         * Holds the static onCreate description shared by every instance of this activity.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the execution of onCreate(Bundle)
        private fun preClinit() {
            val factory = JoinPointFactory("Wbqjxb1Activity.java", Wbqjxb1Activity::class.java)
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.tgvmcnc65.Wbqjxb1Activity", "android.os.Bundle", "savedInstanceState","","void"),
                16
            )
        }

        @JvmStatic
        fun greetOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetThree(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint
    ) {
        // The framework requires this super call, and it must come before setContentView so the
        // base activity is set up.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_wbqjxb1)
    }

    // Around advice: logs the join point, then runs the original onCreate body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: OnCreateLogAspect,
        joinPoint: ProceedingJoinPoint
    ) {
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        // Runs after the log call, so a failure inside onCreateBody still leaves the log line
        // written.
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun makeDate(): Date {
        return Date()
    }

    fun makeDateAlt(): Date {
        return Date()
    }

    fun checkTimeMonotonic() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each comparison takes its own clock reading. Stored 1000, then 999, prints Time
        // travelling; then 1000 and 1000 prints Time stood still.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws. The inner Exception is caught immediately and becomes the cause of the
     * RuntimeException that leaves the method.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // tjp0 is already set here, because class initialization, including the companion init,
        // finishes before any instance is created.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun checkTimeMonotonicA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithExceptionA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun makeDateExtra(): Date {
        return Date()
    }

    fun checkTimeMonotonicB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates i over 0..9, ten passes, with an empty body.
     */
    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun idleLoopAlt() {
        for (i in 0..9) {

        }
    }
}
