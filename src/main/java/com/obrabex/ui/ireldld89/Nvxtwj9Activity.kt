/*
 * Logs every creation of this activity, then performs the usual setup. The companion builds a
 * static onCreate description into ajcTjp0 once. onCreate wraps it, together with this activity
 * and the Bundle, into a join point for onCreateAroundBody1Advice. That method logs and then calls
 * onCreateAroundBody0, which calls super.onCreate before inflating the layout. Apart from ajcTjp0,
 * no state is shared; the remaining methods print, create Dates, loop or throw.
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

class Nvxtwj9Activity : Activity() {
    companion object {
        /**
         * Null before preClinit; a single instance is shared by all onCreate calls.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory(
                "Nvxtwj9Activity.java",
                Nvxtwj9Activity::class.java
            )
            ajcTjp0 = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.ireldld89.Nvxtwj9Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * onCreate reaches ajcTjp0 through the companion, so this runs first and the field is
         * filled before use.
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
        // Rebuilt on each onCreate, with this activity and the possibly null Bundle.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if makeJoinPoint returns any
        // other kind of join point.
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            AroundClosure.makeAroundClosure(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(arguments: Bundle?, joinPoint: JoinPoint?) {
        // Needed before setContentView; without it Android throws SuperNotCalledException.
        super.onCreate(arguments)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_nvxtwj9)
    }

    // Around advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint?,
        aroundClosure: AroundClosure?,
        joinPoint: ProceedingJoinPoint
    ) {
        // Written before the body runs, so it still appears if inflation then fails; this class as
        // target gives "onCreate-tag:Nvxtwj9Activity".
        Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Each call returns a new Date for the current time; createTimestamp, createDateTwo and
     * createCurrentDate do the same.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * Reads the clock three times. With 700, 700 and 701, the forward message prints even though
     * the first two readings matched. The backward branch requires the wall clock to be set back
     * between reads.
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

    fun createTimestamp(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun createDateTwo(): Date {
        return Date()
    }

    /**
     * Throws every time: a RuntimeException whose cause is the "Failed" Exception.
     */
    fun throwWrappedException() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun createCurrentDate(): Date {
        return Date()
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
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
