/*
 * Creates this activity with its own layout by routing onCreate through a join point. That join
 * point is built from a static part the companion init makes once per class load. The advice
 * method logs the class name, then runs the base setup and sets the layout. The other members
 * compare clock reads, return fresh Dates, loop ten times or print Hello, without shared state.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Becuqh7Activity : Activity() {
    private fun runOnCreate(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_becuqh7)
    }

    private fun onCreateWithAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: OnCreateAspect, pjp: ProceedingJoinPoint) {
        // Logged at error level under tag devtag on every creation, before the base setup runs.
        Log.e("devtag", "onCreate-tag:" + pjp.getTarget().javaClass.simpleName)
        run {
            runOnCreate(savedInstanceState, joinPoint)
        }
    }

    // Builds the join point and runs onCreate through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {

        // A new join point is built on each onCreate call; only the static part is shared across
        // instances.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        val aspect: OnCreateAspect = OnCreateAspect.aspectOf()
        onCreateWithAdvice(savedInstanceState, joinPoint, aspect, joinPoint as ProceedingJoinPoint)
    }

    fun checkTimeOrder() {
        // The three branches use three clock reads. With reads 7, 8, 8 the first test fails, the
        // second compares 7 with the third read 8 and fails, and the forward line prints.
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun fetchDate(): Date {
        // Each Date method here returns a new instance set to the current millisecond, so two
        // calls in the same millisecond compare equal.
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun produceDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun readDate(): Date {
        return Date()
    }

    fun monitorClock() {
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun watchClock() {
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun delayCycle() {
        // The body runs before the test, so exactly ten increments happen; starting i at 10 would
        // still run the body once.
        var i = 0
        do {
            ++i
        } while (i < 10)
    }

    fun repeatCycle() {
        var i = 0
        do {
            ++i
        } while (i < 10)
    }

    fun idleCycle() {
        var i = 0
        do {
            ++i
        } while (i < 10)
    }

    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        // Registers the static join point for onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Becuqh7Activity.java", Becuqh7Activity::class.java)
            // The literal class and package names here must track any rename of this class or
            // change to onCreate's signature.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.pcacaqd94.Becuqh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        init {
            // Runs once when the class is initialised, before any instance exists.
            preClinit()
        }

        @JvmStatic
        fun showGreeting(args: Array<String>) {
            // @JvmStatic makes this static on the Java side; it ignores args and prints Hello.
            println("Hello")
        }
    }
}
