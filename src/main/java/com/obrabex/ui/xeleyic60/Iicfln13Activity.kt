/*
 * Shows one screen whose onCreate runs inside an around-advice that logs and then does the real
 * creation. The companion's init fills a static join-point descriptor once at class load. Each
 * onCreate builds a runtime join point from it and passes it to the advice, and the advice calls
 * super.onCreate and setContentView in that order. The six static print helpers and the instance
 * helpers that throw, read the clock or create Dates are independent of that path and of call
 * order.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Iicfln13Activity : Activity() {

    companion object {
        /**
         * Class-wide descriptor; it must be set before onCreate, which the class-load init
         * guarantees.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Runs as part of loading the class, so it completes before any instance's onCreate.
            preClinit()
        }

        // Registers the static join point for the execution of onCreate.
        private fun preClinit() {
            val u = JoinPointFactory("Iicfln13Activity.java", Iicfln13Activity::class.java)
            // The hand-written signature must keep matching the onCreate override: one Bundle
            // parameter named savedInstanceState and a void return.
            tjp0 = u.makeMethodExecution(
                "method-execution",
                u.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xeleyic60.Iicfln13Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Static through JvmStatic; each call prints one "Hello" line, whatever args holds.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello5(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello6(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Calls the framework's own creation step first; if this call is missing, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_iicfln13)
    }

    private fun onCreate_aroundBody1_advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        closure: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // The error-level line reads "onCreate-tag:Iicfln13Activity" for this class. An exception
        // here prevents super.onCreate from ever running.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget()::class.java.simpleName)
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * The thrown RuntimeException's message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    /**
     * The saved value dt1 is compared with two separate later readings, so the two checks may see
     * different times.
     */
    fun reportTimeOrder() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrder2() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    // Runs onCreate through the around-advice, which logs and then executes the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Records this activity as both the executing object and the target, so the advice logs
        // this class's name.
        val jp = JoinPointFactory.makeJoinPoint(tjp0,this,this,savedInstanceState)
        // The cast throws ClassCastException before any logging if the factory result is not a
        // ProceedingJoinPoint.
        onCreate_aroundBody1_advice(savedInstanceState, jp, AroundClosure.create(), jp as ProceedingJoinPoint)
    }


    fun currentDate(): Date {
        return Date()
    }

    /**
     * Behaves exactly like throwWrappedError.
     */
    fun throwWrappedError2() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun throwWrappedError3() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {

        }
    }
}
