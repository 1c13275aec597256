/*
 * Shows one screen whose onCreate is routed through a logging wrapper built on AspectJ join
 * points. When the class loads, the companion builds one static join-point descriptor for
 * onCreate. Each onCreate call makes a runtime join point from it and hands it to the advice
 * method, which logs the target's class name and then runs the real body. The real body calls
 * super.onCreate and inflates the layout. The other public methods print to standard output,
 * return fresh Date objects or throw a wrapped exception, and none of them reads tjp0.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Zuxufd3Activity : Activity() {

    companion object {
        /**
         * Static descriptor shared by every instance of this activity: it is assigned once during
         * class initialization and read on every onCreate call.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Kotlin initializes the companion when the class is loaded, so tjp0 is assigned before
         * any instance's onCreate builds a join point from it.
         */
        init {
            preClinit()
        }

        // Registers the static join point for the execution of onCreate.
        private fun preClinit() {
            val u = JoinPointFactory("Zuxufd3Activity.java", Zuxufd3Activity::class.java)
            // These strings describe the onCreate override below by hand: its name, declaring
            // class, Bundle parameter, parameter name and void return. Nothing checks them against
            // the real method, so a change to that signature must be copied here.
            tjp0 = u.makeMethodExecution(
                "method-execution",
                u.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.wrnppn13.Zuxufd3Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * JvmStatic exposes this as a static method on the activity class itself, so Java callers
         * need no companion reference; args is ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Activity requires super.onCreate; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        // Inflates this activity's own layout resource as the whole window content.
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_zuxufd3)
    }

    private fun onCreate_aroundBody1_advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        closure: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level on every creation, before the body runs. Anything thrown by the getTarget()
        // call aborts onCreate before super.onCreate.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget()::class.java.simpleName)
        // Runs the real body only after the log line, so an exception from super.onCreate or
        // setContentView propagates out of onCreate unchanged.
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as its cause, so the
     * caller gets a RuntimeException with message "java.lang.Exception: Failed".
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun reportTimeOrder() {
        // Each branch reads the clock again instead of reusing one reading. Example: dt1 = 1000,
        // the first check reads 1000 (not less), the second reads 1001 (not equal), so the else
        // branch prints. The first branch fires only if the wall clock is set back between reads.
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Allocates a new Date for the current instant on each call, so two calls never share an
        // object.
        return Date()
    }

    fun currentDateAlt(): Date {
        return Date()
    }

    /**
     * Same comparison as reportTimeOrder, with its own separate clock readings.
     */
    fun reportTimeOrder2() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrder3() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrder4() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Behaves exactly like currentDate.
     */
    fun currentDate3(): Date {
        return Date()
    }

    // Runs onCreate through the around-advice, which logs and then executes the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this as both the executing object and the target, which is why getTarget() in the
        // advice resolves to this activity.
        val jp = JoinPointFactory.makeJoinPoint(tjp0,this,this,savedInstanceState)
        // The cast throws ClassCastException, before anything is logged, if the factory's result
        // is not a ProceedingJoinPoint. A fresh AroundClosure is created on every call.
        onCreate_aroundBody1_advice(savedInstanceState, jp, AroundClosure.create(), jp as ProceedingJoinPoint)
    }


    fun currentDate4(): Date {
        return Date()
    }

    fun reportTimeOrder5() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoop2() {
        for (i in 0 until 10) {

        }
    }
}
