/*
 * Logs each creation of this activity and then performs its normal setup. A static join-point
 * description is built once in the companion. onCreate pairs it with the activity and Bundle and
 * passes the result to onCreateAroundBody1Advice. That method writes an error-level log line and
 * then calls onCreateAroundBody0, which calls super.onCreate and inflates the layout. ajcTjp0 is
 * the single shared field. The other methods print, create Dates, spin through empty loops or
 * throw wrapped exceptions.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Jlpuop15Activity : Activity() {

    companion object {

        /**
         * Written once, by preClinit; every onCreate reads it afterwards.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory(
                "Jlpuop15Activity.java",
                Jlpuop15Activity::class.java
            )
            ajcTjp0 = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.ireldld89.Jlpuop15Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Runs at companion initialization, which onCreate's read of ajcTjp0 forces before the
         * first join point is built.
         */
        init {
            preClinit()
        }

        /**
         * Prints "Hello" to standard output; the arguments array is ignored and may be null.
         */
        fun sayHelloOne(arguments: Array<String>?) {
            println("Hello")
        }

        fun sayHelloTwo(arguments: Array<String>?) {
            println("Hello")
        }

        fun sayHelloThree(arguments: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        // The advice gets the join point both as is and cast; the cast throws ClassCastException
        // if the join point is not a ProceedingJoinPoint.
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            AroundClosure.makeAroundClosure(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(arguments: Bundle?, joinPoint: JoinPoint?) {
        // The superclass call is mandatory for an Activity and must precede setContentView.
        super.onCreate(arguments)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_jlpuop15)
    }

    // Around advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint?,
        aroundClosure: AroundClosure?,
        joinPoint: ProceedingJoinPoint
    ) {
        // Runs before the body, so the log line is written even when layout inflation fails; a
        // Jlpuop15Activity target logs "onCreate-tag:Jlpuop15Activity".
        Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Compares a first clock reading with two later, independent readings. With readings 2000,
     * 2000 and 2001, the first test fails and the second test also fails, so the forward message
     * prints. Only a wall clock set back between reads reaches the first branch.
     */
    fun checkTimeDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionOnce() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    fun throwWrappedException() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedExceptionAgain() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations, 0 to 9 inclusive.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFive() {
        for (i in 0..9) {
        }
    }
}
