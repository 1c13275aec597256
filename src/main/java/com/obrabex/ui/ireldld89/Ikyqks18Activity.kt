/*
 * Builds a static description of onCreate once, then routes every onCreate through a wrapper that
 * logs before the real setup runs. onCreate makes a join point from ajcTjp0, this activity and the
 * Bundle, then passes it to onCreateAroundBody1Advice. That method logs the target's class name at
 * error level and calls onCreateAroundBody0, which runs super.onCreate and inflates the layout.
 * ajcTjp0 is the only shared state, and preClinit must fill it before onCreate reads it. The other
 * members print, create Date objects, loop or throw, and share no state.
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

class Ikyqks18Activity : Activity() {
    companion object {
        /**
         * Null until preClinit runs; after that, every onCreate reuses the same static part.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory(
                "Ikyqks18Activity.java",
                Ikyqks18Activity::class.java
            )
            ajcTjp0 = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.ireldld89.Ikyqks18Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        /**
         * onCreate reads ajcTjp0 through the companion, so this block has already run and the
         * static part exists before the first join point is made.
         */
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

        fun sayHelloFour(arguments: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJoinPoint returns a join point that is not a
        // ProceedingJoinPoint.
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            AroundClosure.makeAroundClosure(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(arguments: Bundle?, joinPoint: JoinPoint?) {
        // Required: if onCreate never reaches the Activity superclass, Android throws
        // SuperNotCalledException.
        super.onCreate(arguments)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_ikyqks18)
    }

    // Around advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint?,
        aroundClosure: AroundClosure?,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logged before the body runs, so the line appears even if inflation then fails; with this
        // activity as target it reads "onCreate-tag:Ikyqks18Activity".
        Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val time = System.currentTimeMillis()
        // Each comparison takes a new clock reading. With time 1000, a second read of 1000 passes
        // this test, and a third read of 1001 prints the forward message rather than "stood
        // still".
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        // Always ends by throwing a RuntimeException whose cause is the "Failed" Exception, so no
        // call returns normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations, 0 through 9 inclusive, with no effect on any state.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun createCurrentDate(): Date {
        return Date()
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

    fun throwWrappedExceptionOnce() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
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
}
