/*
 * Provides an Activity whose onCreate is intercepted by a local advice method that logs before
 * running the real setup. onCreate creates a join point from tjp0 and the Activity, then the
 * advice runs, then the body with super.onCreate and setContentView. tjp0 is a lateinit set by
 * preClinit from the companion init block. The loop, clock, Date, print and throw helpers sit
 * beside this path without sharing any of its state.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Dkquqo14Activity : Activity() {

    private fun onCreateAroundBody0(bundle: Bundle?, thisJoinPoint: JoinPoint) {
        // Must precede the rest of setup; an Activity whose onCreate skips the base call fails
        // with SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_dkquqo14)

    }

    /**
     * Writes an error-level entry tagged kerowan whose text is onCreate-tag: plus the simple class
     * name from getTarget(), then runs the body exactly once.
     */
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, closure: AroundClosure, joinPoint: ProceedingJoinPoint) {
        Log.e("kerowan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        this.onCreateAroundBody0(bundle, thisJoinPoint)
    }

    fun loopTenTimes1() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimes2() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimes3() {
        for (i in 0..9) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message Failed.
     */
    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection1() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate1(): Date {
        return Date()
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    /**
     * Clock readings are not reused between tests: with start 40, then reads of 41 and 41, neither
     * earlier branch matches and the forward message prints.
     */
    fun checkClockDirection2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    /**
     * Each call returns a distinct Date reflecting the time at that moment.
     */
    fun currentDate4(): Date {
        return Date()
    }

    companion object {
        private lateinit var tjp0: JoinPoint.StaticPart
        init {
            preClinit()
        }

        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        private fun preClinit() {
            val clsFactory: JoinPointFactory = JoinPointFactory("Dkquqo14Activity.java", Dkquqo14Activity::class.java)
            tjp0 = clsFactory.makeStaticPart("method-execution", clsFactory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.kgktnwc74.Dkquqo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    // Runs onCreate through the around advice, which logs before proceeding
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // Passes whatever AroundClosure.aspectOf() returns as the closure, plus the same join
        // point cast to ProceedingJoinPoint; the cast throws ClassCastException if the factory's
        // result does not implement it.
        onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }
}
