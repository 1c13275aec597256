/*
 * Adds an error-level log line to each creation of this activity, then inflates its layout.
 * preClinit fills ajcTjp0 once when the companion initializes. Each onCreate builds a join point
 * from ajcTjp0, this activity and the Bundle and calls onCreateAroundBody1Advice. That method logs
 * the target's simple class name and then calls onCreateAroundBody0, where super.onCreate must
 * precede setContentView. The other methods touch no shared state: they print, return Dates, loop
 * or throw.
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

class Nybjtf5Activity : Activity() {
    companion object {
        /**
         * Filled once by preClinit and read by every onCreate; it is null before the companion
         * initializes.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory(
                "Nybjtf5Activity.java",
                Nybjtf5Activity::class.java
            )
            // Hands makeMethodExecution a signature for onCreate on this class taking a Bundle and
            // returning void, and keeps what it returns.
            ajcTjp0 = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.ireldld89.Nybjtf5Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Forced by onCreate's first access to ajcTjp0, so the field is set before any join point
         * is built.
         */
        init {
            preClinit()
        }

        /**
         * Prints "Hello" to standard output whatever the arguments are, including null.
         */
        fun sayHelloOne(arguments: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // One join point per creation; the Bundle is null on a start without saved state.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        // Throws ClassCastException here if makeJoinPoint returns a join point that is not a
        // ProceedingJoinPoint.
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            AroundClosure.makeAroundClosure(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(arguments: Bundle?, joinPoint: JoinPoint?) {
        // Mandatory superclass call; omitting it makes Android throw SuperNotCalledException, and
        // setContentView depends on it having run.
        super.onCreate(arguments)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_nybjtf5)
    }

    // Around advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint?,
        aroundClosure: AroundClosure?,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logged before the body runs, so the entry exists even if inflation fails; as target,
        // this class yields "onCreate-tag:Nybjtf5Activity".
        Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * Takes three clock readings. For 900, 900 and 901, both tests fail and the forward message
     * prints. "Stood still" needs the third reading to equal the first, and the first branch needs
     * the wall clock to be set back.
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

    /**
     * Always ends in a RuntimeException wrapping the "Failed" Exception; no call returns normally.
     */
    fun throwWrappedException() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun createTimestamp(): Date {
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

    fun createNow(): Date {
        return Date()
    }

    fun checkTimeDirectionTwice() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionOnce() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations over 0..9 inclusive.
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
}
