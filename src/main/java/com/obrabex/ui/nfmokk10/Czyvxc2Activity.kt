/*
 * Creates the activity through an around-advice wrapper and also carries unrelated helper methods.
 * The companion's init block prepares one static join point before any instance exists. onCreate
 * completes it with this instance and the saved Bundle, and the advice logs the class name and
 * then runs the body. The body calls super.onCreate and then sets the layout, in that order. The
 * helpers print, loop, compare clock readings, return dates or throw, and none of them reads or
 * writes state.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Czyvxc2Activity : Activity() {
    companion object {
        /**
         * Assigned exactly once, at class initialization, and read by every onCreate afterwards.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Czyvxc2Activity.java", Czyvxc2Activity::class.java)
            joinPointOnCreate = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.nfmokk10.Czyvxc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Static on the Java side because of JvmStatic; writes Hello and a line break to standard
         * output, whatever the argument.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            println("Hello");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Built fresh for each creation, carrying this instance twice and savedInstanceState as
        // its argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // A null savedInstanceState, as on a first launch, is passed straight through to the
        // platform.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_czyvxc2)
    }

    // Around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint2: ProceedingJoinPoint) {
        // The log line at error level reads onCreate-tag:Czyvxc2Activity, because getSimpleName
        // leaves out the package.
        Log.e("jdoe", "onCreate-tag:" + joinPoint2.getTarget().javaClass.getSimpleName())
        onCreate_aroundBody0(savedInstanceState, joinPoint2)
    }

    /**
     * Ten passes, from 0 through 9 inclusive, over an empty body.
     */
    fun spinIdleLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Each test reads the clock anew rather than reusing a second stored value. Stored 3000, first
     * re-read 3000, second re-read 3000 gives Time stood still!
     */
    fun checkClockOrder() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Completes only by throwing: the Failed Exception is wrapped as the cause of an unchecked
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 获取当前日期，Date用法
    fun getCurrentDate(): Date {
        // Returns a new Date set to the current time each time it is called.
        return Date()
    }

    fun checkClockDirection() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Behaves the same as throwWrappedFailure and rethrowWrapped above: every call throws a
     * RuntimeException that wraps a Failed Exception.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
