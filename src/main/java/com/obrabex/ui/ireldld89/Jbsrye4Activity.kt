/*
 * Wraps each onCreate in a logging step, using a static join-point description that the companion
 * builds once. preClinit stores that description in ajcTjp0. Each onCreate combines it with this
 * activity and the Bundle into a join point and calls onCreateAroundBody1Advice. That method logs,
 * then calls onCreateAroundBody0 for super.onCreate and setContentView, in that order. The
 * remaining methods stand alone: they print, return new Date objects, loop or throw.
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

class Jbsrye4Activity : Activity() {

    companion object {
        private var ajcTjp0: JoinPoint.StaticPart? = null

        /**
         * Passes makeMethodExecution a signature naming onCreate with one Bundle parameter and a
         * void result, then keeps what it returns in ajcTjp0.
         */
        private fun preClinit() {
            val factory = JoinPointFactory(
                "Jbsrye4Activity.java",
                Jbsrye4Activity::class.java
            )
            ajcTjp0 = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.ireldld89.Jbsrye4Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        init {
            preClinit()
        }

        fun sayHelloOne(arguments: Array<String>?) {
            println("Hello")
        }

        fun sayHelloTwo(arguments: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Built anew on each call, so every creation, including recreation after rotation, gets
        // its own join point; the Bundle is null when there is no saved state.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            AroundClosure.makeAroundClosure(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(arguments: Bundle?, joinPoint: JoinPoint?) {
        // Must run before setContentView; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(arguments)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_jbsrye4)
    }

    // Around advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint?,
        aroundClosure: AroundClosure?,
        joinPoint: ProceedingJoinPoint
    ) {
        // Error-level entry under tag devuser; simpleName drops the package, so an instance of
        // this class yields "Jbsrye4Activity".
        Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Takes three separate clock readings, so the equality test does not reuse the value from the
     * first test. For example, readings 500, 500, 500 print "stood still", while 500, 500, 501
     * print the forward message. The backward branch needs the wall clock to be set back between
     * reads.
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

    fun createDate(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    /**
     * Iterates 0..9 inclusive, ten times, with an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Never returns: the caught Exception is wrapped and rethrown as a RuntimeException carrying
     * "Failed" as its cause.
     */
    fun throwWrappedException() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun createNow(): Date {
        return Date()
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

    fun throwWrappedExceptionAgain() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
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
}
