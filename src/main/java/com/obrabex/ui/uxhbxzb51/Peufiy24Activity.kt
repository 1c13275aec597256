/*
 * Shows one screen whose onCreate logs its class name and then does the normal setup. onCreate
 * builds a join point from onCreateStaticPart, held once by the companion for every instance, and
 * sends it to onCreateAdvice. onCreateAdvice writes the log entry and then calls onCreateBody to
 * run the framework's onCreate and set the layout. The remaining methods are independent helpers
 * that read the clock, loop, print or throw.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Peufiy24Activity : Activity() {
    fun throwFailure() {
        // The exception's message becomes "java.lang.Exception: Failed", because RuntimeException
        // copies the cause's toString.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Each test compares a separate, later reading with now. For example, now at 500 with
        // readings of 500 and then 501 prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        throw RuntimeException(Exception("Failed"))
    }

    private fun onCreateBody(bundle: Bundle?, jp: JoinPoint) {

        // This call is mandatory on Android, and an Activity that skips it fails on launch.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_peufiy24)
    }

    fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(bundle: Bundle?) {
        // The activity supplies both object arguments, and bundle is the only argument.
        val tagJp = JoinPointFactory.makeJP(onCreateStaticPart, this, this, bundle)
        onCreateAdvice(bundle, tagJp, AroundClosure.create(), tagJp as ProceedingJoinPoint)
    }

    // Logs the activity's class name, then runs the original onCreate body.
    private fun onCreateAdvice(bundle: Bundle?, jp: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        val target = joinPoint.getTarget()
        // The log goes to the error level under tag devlog, e.g. "onCreate-tag:Peufiy24Activity".
        Log.e("devlog", "onCreate-tag:" + target.javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }

    fun compareClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date = Date()

    /**
     * These four loops each count i from 0 to 9 with an empty body and have no effect.
     */
    fun countToTen() { for (i in 0 until 10) { } }

    fun iterateTen() { for (i in 0 until 10) { } }

    fun loopTenTimes() { for (i in 0 until 10) { } }

    fun spinTenTimes() { for (i in 0 until 10) { } }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            // Both print "Hello", and @JvmStatic exposes them as static members of the activity
            // class.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        /**
         * This must precede onCreateStaticPart, which reads it while the companion initialises.
         */
        private val joinPointFactory = JoinPointFactory("Peufiy24Activity.java", Peufiy24Activity::class.java)
        private val onCreateStaticPart = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeSignature("4", "onCreate", "com.obrabex.ui.uxhbxzb51.Peufiy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }
}
