/*
 * Provides a screen whose onCreate builds a join point from the static part made once in the
 * companion's init, obtains the aspect instance, logs the simple class name and loads its layout.
 * Class initialization runs the init before any onCreate, so the static part is ready when used.
 * The remaining helpers share no state: two greeting printers, two ten-step empty loops, three
 * Date getters, five clock comparisons and one method that always throws.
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

class Fdgtjy24Activity : Activity() {

    companion object {
        // static part of the onCreate execution join point
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Fdgtjy24Activity.java", Fdgtjy24Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.mnqfuze129.Fdgtjy24Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        // static function
        @JvmStatic
        fun printNamaskar(ss: Array<String>?) { println("Hello") }
        @JvmStatic
        fun printKonnichiwa(ss: Array<String>?) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both the this and target slots, and savedInstanceState, possibly
        // null, is the argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        OnCreateAspect.aspectOf() // aspect instance for the woven advice
        // Error-level log, e.g. "onCreate-tag:Fdgtjy24Activity", written before super.onCreate,
        // which must precede setContentView.
        Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_fdgtjy24)

    }

    fun pulseLoop() { repeat(10) { /* empty */ } }

    /**
     * Returns a new Date, not an epoch number; originDate and readDate do likewise.
     */
    fun currentEpoch(): Date = Date()

    /**
     * The when picks the first true branch, each test taking its own clock reading: start 7000,
     * then readings of 7000 and 7000, gives the still message.
     */
    fun verifyClockDirection() { // direct System.currentTimeMillis
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun originDate() = Date()

    /**
     * Always throws: the "Failed" Exception is caught at once and surfaces as the cause of a
     * RuntimeException.
     */
    fun wrapExceptionAndThrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same three-way test as verifyClockDirection written with if/else; the methods below repeat
     * it.
     */
    fun detectTimeRegression() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun cycleLoop() { repeat(10) { /* empty */ } }

    fun assessTimeDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun readDate() = Date()

    fun monitorClockTick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun measureTimeShift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
