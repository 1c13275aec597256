/*
 * Shows a single screen, routing onCreate through an around advice that logs the target's class
 * name before the real setup runs. The companion creates one static join point part at class
 * initialization. onCreate combines it with this instance and the saved state, and the advice then
 * calls the body that runs super.onCreate and inflates the layout. Five methods return new Date
 * objects, and the rest compare clock readings, print fixed text or run empty loops.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.TraceAspect

/** @noinspection all
 */
class Icfxhi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This depends on joinPointStatic being set, which the companion's init guarantees during
        // class initialization, before any instance is created.
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState)
        // The cast throws ClassCastException if the join point does not implement
        // ProceedingJoinPoint.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, TraceAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The super call must come first, because Android throws SuperNotCalledException without
        // it; the layout is set only after it returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_icfxhi8)
    }

    // Woven around advice: logs the join point's class name, then runs the original body
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: TraceAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // This logs before the body runs. If the target is this activity, it prints
        // onCreate-tag:Icfxhi8Activity.
        Log.e("tracer", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    fun currentDate(): Date {
        // This returns a new mutable Date at the current wall-clock time.
        return Date()
    }

    fun checkTime() {
        val beforeTime = System.currentTimeMillis()
        // Each condition reads the clock afresh. With beforeTime 1500, reads of 1500 and then 1501
        // pass neither test, and the forward message prints.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimes() {
        val beforeTime = System.currentTimeMillis()
        // This is the same three-way check. A wall clock set back from 2500 to 2400 before the
        // first test makes the time-travel branch run.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun now(): Date {
        // Every call allocates a separate Date, just like currentDate.
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun today(): Date {
        return Date()
    }

    fun checkClock() {
        val beforeTime = System.currentTimeMillis()
        // Which message prints depends on up to two readings taken after beforeTime.
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        // This also returns a fresh Date set to the current time.
        return Date()
    }

    fun countToTen() {
        // The inclusive range 0..9 gives ten empty passes.
        for (i in 0..9) {
            // do nothing
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
            // do nothing
        }
    }

    companion object {

        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Icfxhi8Activity.java", Icfxhi8Activity::class.java)
            // This is the only assignment of joinPointStatic, so all instances share one static
            // part.
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.watlove125.Icfxhi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            // The array argument is nullable and is never read.
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>?) {
            println("Hello")
        }
    }
}
