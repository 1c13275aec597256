/*
 * Routes this activity's onCreate through a logging wrapper, using a join-point description made
 * once per class. The companion's init calls preClinit to fill ajcTjp0. onCreate combines ajcTjp0
 * with this activity and the Bundle, then calls onCreateAroundBody1Advice. That method logs the
 * target class and calls onCreateAroundBody0, which runs super.onCreate and sets the layout. The
 * rest of the members print, return Dates, loop or throw, and read no shared state.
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

class Mjrrsu20Activity : Activity() {
    companion object {
        /**
         * Stays null until the companion init runs preClinit.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory(
                "Mjrrsu20Activity.java",
                Mjrrsu20Activity::class.java
            )
            // Receives a signature naming onCreate on this class with a Bundle parameter and a
            // void return, and stores the result for every later onCreate.
            ajcTjp0 = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.ireldld89.Mjrrsu20Activity",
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

        fun sayHelloThree(arguments: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point per call; savedInstanceState is null when the activity starts with no
        // saved state.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            AroundClosure.makeAroundClosure(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(arguments: Bundle?, joinPoint: JoinPoint?) {
        // Leaving this out makes Android throw SuperNotCalledException; it also has to run before
        // setContentView.
        super.onCreate(arguments)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_mjrrsu20)
    }

    // Around advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint?,
        aroundClosure: AroundClosure?,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level under tag devuser before the body runs, e.g.
        // "onCreate-tag:Mjrrsu20Activity" when this activity is the target.
        Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Uses three clock readings, not one: readings 300, 300, 301 fall through both tests and print
     * the forward message. The first branch fires only if the wall clock is set back between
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

    /**
     * Loops ten times over 0..9 with an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun createCurrentDate(): Date {
        return Date()
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    /**
     * No normal return: the "Failed" Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    fun throwWrappedException() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    fun createTimestamp(): Date {
        return Date()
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
