/*
 * Writes a tagged log line each time this activity is created and then performs the usual
 * creation, alongside helpers that print, return dates, throw or loop. onCreate wraps its argument
 * in a join point built from the class-wide static part and hands it to the advice; the advice
 * logs and then calls the body holding super.onCreate and setContentView. The companion
 * initializer must have built the static part first, which class initialization ensures before any
 * instance exists.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Lnfxqu20Activity : Activity() {
    companion object {
        /**
         * Shared by all instances; describes onCreate's execution with Bundle as its single
         * parameter type.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Lnfxqu20Activity.java", Lnfxqu20Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ptgrqvc73.Lnfxqu20Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        /**
         * Writes "Hello" to standard output; the argument array is ignored, whatever its size.
         */
        @JvmStatic
        fun printHello(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloCopy(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String?>) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Calling super.onCreate before setContentView lets the base Activity finish setup before
        // the layout is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_lnfxqu20)
    }

    // Logging advice woven around onCreate; runs the original body afterwards.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
                                          aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // Logging happens before the create body, so the line appears even if creation later
        // throws.
        Log.e("ralrolio", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The same activity is supplied as this and as target, and savedInstanceState, possibly
        // null, is the only argument.
        val point: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, point, AroundClosure.aspectOf(), point as ProceedingJoinPoint)
    }

    /**
     * Returns a fresh Date for the current time at each call; results are never shared between
     * calls.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun checkClockTime() {
        // Later readings are compared against this one; each comparison takes its own new reading.
        val snapshot: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when a later reading still equals the snapshot, for example both at 5000 ms.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getRunDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates ten times over 0..9 with an empty body and returns without side effects.
     */
    fun runEmptyLoop() {
        for (j in 0..9) {
        }
    }

    fun runEmptyLoopAgain() {
        for (k in 0..9) {
        }
    }
}
