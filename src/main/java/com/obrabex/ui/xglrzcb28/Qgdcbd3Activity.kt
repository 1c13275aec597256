/*
 * Sets up one screen whose creation runs through an AspectJ around-advice function in the
 * companion. onCreate makes a join point from the static part, itself and the saved Bundle. The
 * advice function logs the target's simple class name, calls the platform onCreate through a
 * private helper and applies the layout. Because the static part is filled in by the companion's
 * init block at class initialization, it is ready before the first onCreate. The remaining methods
 * compare clock reads, return new Dates, throw, or run empty ten-step loops, and none of them read
 * or write the screen's fields.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LogAspect

class Qgdcbd3Activity : Activity() {
    // Woven onCreate: builds the join point and hands it to the around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Combines the shared static part with this activity, passed twice, and the saved state,
        // which may be null, into a per-call join point.
        val pointJoin: JoinPoint = JoinPointFactory.makeJP(
            onCreateStaticPart,
            this,
            this,
            savedInstanceState
        )
        // The cast to ProceedingJoinPoint throws ClassCastException if makeJP hands back a plain
        // JoinPoint.
        onCreate_aroundBody1(
            this,
            savedInstanceState,
            pointJoin,
            LogAspect.aspectOf(),
            pointJoin as ProceedingJoinPoint
        )
    }

    companion object {
        /**
         * Set once during class initialization and read on every onCreate.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Qgdcbd3Activity.java", Qgdcbd3Activity::class.java);
            // The method signature covers onCreate with a single Bundle parameter,
            // savedInstanceState, and a void return.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate",  "com.obrabex.ui.xglrzcb28.Qgdcbd3Activity",  "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        // Around advice: logs the join point, then runs the original onCreate body
        private  fun onCreate_aroundBody1(
            activity: Qgdcbd3Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: LogAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // Writes an error-level line such as "onCreate-tag:Qgdcbd3Activity" under tag
            // devtrace.
            Log.e("devtrace","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName)
            // Android throws SuperNotCalledException unless the platform onCreate is reached, so
            // this step runs before the layout is set.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_qgdcbd3)
        }

        fun printHello(args: Array<String>) {
            // Prints Hello and ignores args.
            println("Hello")
        }

        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun now(): Date {
        return Date()
    }
    fun checkTime(){
        var start: Long = System.currentTimeMillis()
        // The clock is read anew for each test. With start 200 followed by readings 201 and 201,
        // both tests fail and the else branch prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun compareTime(){
        var start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClock(){
        var start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentDate(): Date {
        return Date()
    }
    fun fail() {
        // The outer message is "java.lang.Exception: Failed", taken from the cause's toString.
        throw RuntimeException(Exception("Failed"))
    }
    fun reportTime(){
        var start: Long = System.currentTimeMillis()
        // Uses the same three separate reads. Readings of 300, 300 and 300 pass the equality test
        // and print "Time stood still!".
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun countToTen() {
        // 0..9 includes both ends, giving ten iterations of an empty body.
        for (i in 0..9) {}
    }
    fun loopTenTimes() {
        for (i in 0..9) {}
    }
    fun spinLoop() {
        // Ten iterations, with i from 0 to 9, and nothing done in any of them.
        for (i in 0..9) {}
    }
    fun emptyLoop() {
        for (i in 0..9) {}
    }
    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Lets the companion reach Activity.onCreate, because only the class itself can make the
        // super call.
        super.onCreate(savedInstanceState)
    }
}
