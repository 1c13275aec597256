/*
 * Loads a layout for this screen, logging the creation first. tjp0 is built once by the companion
 * init and read by onCreate. onCreate pairs it with the activity and the bundle to form a join
 * point. onCreateAdvice logs from that join point before onCreateBody performs the framework call
 * and sets the content view. The remaining methods are independent of that sequence and of each
 * other.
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

class Vyszjh7Activity : Activity() {

    companion object {

        /**
         * Set once during class initialization and never reassigned afterwards.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the execution of onCreate(Bundle)
        private fun preClinit() {
            val factory = JoinPointFactory("Vyszjh7Activity.java", Vyszjh7Activity::class.java)
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.tgvmcnc65.Vyszjh7Activity", "android.os.Bundle", "savedInstanceState","","void"),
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
    }

    private fun onCreateBody(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint
    ) {
        // super.onCreate must be called, or Android raises SuperNotCalledException. The layout is
        // set only after it returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_vyszjh7)
    }

    // Around advice: logs the join point, then runs the original onCreate body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: OnCreateLogAspect,
        joinPoint: ProceedingJoinPoint
    ) {
        // The log line is written before onCreateBody runs, so it appears even if the setup below
        // throws.
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    fun failWithExceptionA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun makeDate(): Date {
        return Date()
    }

    fun failWithExceptionB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun failWithExceptionC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun makeDateAlt(): Date {
        return Date()
    }

    fun failWithExceptionD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun failWithExceptionE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun makeDateExtra(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both object arguments are this activity, and the bundle is passed along, possibly null
        // on a first launch.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun makeDateThird(): Date {
        return Date()
    }

    /**
     * Ten iterations, i from 0 to 9 inclusive, doing nothing in the body.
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
