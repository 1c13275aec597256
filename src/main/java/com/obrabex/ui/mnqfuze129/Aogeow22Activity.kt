/*
 * Shows a layout-backed screen whose onCreate first builds a join point for its own execution,
 * obtains the aspect instance and logs its class name. The companion's init fills the static part
 * once, when the class is initialized, so every onCreate call reuses it. The other members share
 * no state: greeting printers, empty ten-step loops, Date getters, clock comparisons and one
 * method that always throws.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Aogeow22Activity : Activity() {

    companion object {
        // static part of the onCreate execution join point
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // The factory is bound to this class and is used only to build the one static part
            // kept below.
            val factory = JoinPointFactory("Aogeow22Activity.java", Aogeow22Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.mnqfuze129.Aogeow22Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        // static function
        @JvmStatic
        fun printWelcome(ss: Array<String>?) { println("Hello") }

        @JvmStatic
        fun printHello(ss: Array<String>?) { println("Hello") }

        @JvmStatic
        fun printGreeting(ss: Array<String>?) { println("Hello") }
    }

    /**
     * Ten empty iterations with no effect; the range loops below, 0..9 and 0 until 10, also run
     * exactly ten.
     */
    fun idleLoopTen() { repeat(10) { /* empty */ } }

    fun idleLoopAgain() { for (i in 0..9) { /* empty */ } }

    fun spinCounter() { for (i in 0 until 10) { /* empty */ } }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls may return
     * different times.
     */
    fun currentDate(): Date = Date()

    /**
     * Each test reads the clock afresh: with start 1000, a second reading of 1000 skips the first
     * branch and a third reading of 1001 prints the forward message.
     */
    fun verifyClockDirection() { // direct System.currentTimeMillis
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp() = Date()

    /**
     * Never returns normally: the Exception with message "Failed" is caught at once and rethrown
     * as a RuntimeException carrying it as cause.
     */
    fun failWithRuntimeError() { // wraps the failure in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun monitorTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this is passed as both the executing object and the target, so getTarget() below yields
        // this activity and the log reads "onCreate-tag:Aogeow22Activity".
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        OnCreateAspect.aspectOf() // aspect instance for the woven advice
        Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_aogeow22)
    }
}
