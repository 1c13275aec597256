/*
 * Shows one screen and routes its onCreate through an around-advice method that logs before
 * running the real lifecycle body. Class loading fills the static join-point descriptor. Each
 * onCreate wraps that descriptor in a runtime join point, the advice logs the target's simple
 * class name, and the body then calls super.onCreate and sets the layout. The other methods are
 * independent helpers that print, return new Date objects or throw. None of them touches the
 * join-point state or depends on call order.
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

class Ahpklo14Activity : Activity() {

    companion object {
        /**
         * Holds the one onCreate descriptor for the class; every instance reads the same value.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Runs once at class load, ahead of any instance creation, so the first onCreate already
         * sees a non-null descriptor.
         */
        init {
            preClinit()
        }

        // Registers the static join point for the execution of onCreate.
        private fun preClinit() {
            val u = JoinPointFactory("Ahpklo14Activity.java", Ahpklo14Activity::class.java)
            // The class name string must name this class's real package and name, since it is
            // written out by hand rather than taken from Ahpklo14Activity::class.
            tjp0 = u.makeMethodExecution(
                "method-execution",
                u.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xeleyic60.Ahpklo14Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Callable from Java as Ahpklo14Activity.printHello(...) because of JvmStatic; it prints
         * regardless of args, even when the array is empty.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Must run before anything else touches the Activity, because the framework's creation
        // bookkeeping happens inside it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_ahpklo14)
    }

    private fun onCreate_aroundBody1_advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        closure: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Writes an error-level line such as "onCreate-tag:Ahpklo14Activity", because getTarget()
        // returns the activity passed in onCreate. This runs before super.onCreate, so no view
        // exists yet.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget()::class.java.simpleName)
        // The ProceedingJoinPoint is passed on as the body's jp, so both calls see the same join
        // point object.
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Compares one saved reading against two later readings; on a steady clock it prints either
     * "Time stood still!" or the forward message, depending on whether the millisecond changed.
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

    /**
     * Never returns normally; the wrapped exception keeps the original as getCause().
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    /**
     * Returns the current time as a new mutable Date; callers may change it without affecting
     * later calls.
     */
    fun currentDate(): Date {
        return Date()
    }

    // Runs onCreate through the around-advice, which logs and then executes the original body.
    override fun onCreate(savedInstanceState: Bundle?) {

        // The first two arguments are this for both the executing object and the target, and
        // savedInstanceState is the single argument recorded.
        val jp = JoinPointFactory.makeJoinPoint(tjp0,this,this,savedInstanceState)
        // onCreate does nothing itself beyond this handoff, so removing the call would skip
        // super.onCreate entirely.
        onCreate_aroundBody1_advice(savedInstanceState, jp, AroundClosure.create(), jp as ProceedingJoinPoint)
    }


    fun currentDate2(): Date {
        return Date()
    }

    fun reportTimeOrder3() {
        val dt1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == dt1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate3(): Date {
        return Date()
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
     * Behaves exactly like throwWrappedError.
     */
    fun throwWrappedError2() {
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

    fun spinLoop2() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoop3() {
        for (i in 0 until 10) {

        }
    }
}
