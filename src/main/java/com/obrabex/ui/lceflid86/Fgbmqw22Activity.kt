/*
 * Shows a single screen whose onCreate goes through a join point before doing its work. onCreate
 * builds the join point from the companion's shared static description and hands it to an advice
 * step. That step writes an error-level log entry naming the runtime class, then calls the body,
 * which runs the platform onCreate and sets the layout. The static description is built once,
 * before any instance reads it. The other members stand alone: each prints a fixed word, throws a
 * wrapped exception, runs an empty loop, compares clock readings or returns the current time.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Fgbmqw22Activity : Activity() {
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Aspect generated code
        val jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The join point carries this activity as both this and target, plus the bundle. The cast
        // throws ClassCastException if the object returned does not implement ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, jp, AroundClosure.create(), jp as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aroundClosure: AroundClosure,
        thisJoinPoint: ProceedingJoinPoint
    ) {

        // The log entry is written before the body runs, so it appears even if super.onCreate or
        // setContentView later throws.
        Log.e("zhangsan", "onCreate-tag:" + thisJoinPoint.getThis().javaClass.getSimpleName())

        onCreateBody(savedInstanceState, thisJoinPoint)

    }


    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The platform requires super.onCreate to be called, and it must come before
        // setContentView or the activity fails to start.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_fgbmqw22)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            println("Hello")
        }

        // Aspect generated code

        private val onCreateStaticPart: JoinPoint.StaticPart = run {
            // Built once when the companion initializes. The strings describe onCreate's name,
            // declaring class, parameter and void return, so they must be changed if that
            // signature changes.
            val factory =
                JoinPointFactory("Fgbmqw22Activity.java", Fgbmqw22Activity::class.java)
            factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.lceflid86.Fgbmqw22Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }

    fun throwWrappedError() {
        try {
            // Every call ends in a RuntimeException whose cause is an Exception with message
            // Failed, so no call returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoopA() {
        // The range 0..9 is inclusive, giving ten passes with an empty body.
        for (i in 0..9) {

        }
    }
    fun checkClockDrift() {
        val now: Long = System.currentTimeMillis()
        // Each branch takes a fresh clock reading. If now is 1000 and the next read is also 1000,
        // it prints the stood-still line; a read of 1001 reaches the final branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun idleLoopB() {
        for (i in 0..9) {

        }
    }
    fun currentDate(): Date {
        // Each call returns a new Date set to the time of the call.
        return Date()
    }
    fun makeTimestamp(): Date {
        return Date()
    }
    fun makeDate(): Date {
        return Date()
    }
    fun idleLoopD() {
        for (i in 0..9) {

        }
    }
    fun idleLoopC() {
        for (i in 0..9) {

        }
    }


}
