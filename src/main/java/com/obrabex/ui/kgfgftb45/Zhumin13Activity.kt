/*
 * Hosts an Activity whose creation passes through a logging wrapper. onCreate wraps
 * savedInstanceState in a join point built from the companion's tjp0 and hands it to the advice.
 * The advice logs before calling the body, which runs super.onCreate and sets the layout. tjp0 is
 * assigned in preClinit, which the companion's init block calls. The other methods stand alone:
 * they spin an empty loop, compare clock readings, return new Date objects, print Hello, or throw
 * a wrapped exception.
 */
package com.obrabex.ui.kgfgftb45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Zhumin13Activity : Activity() {

    private fun onCreateAroundBody0(bundle: Bundle?, thisJoinPoint: JoinPoint) {
        // Calling through to the base onCreate is required; without it Android raises
        // SuperNotCalledException after this method returns.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_zhumin13)

    }

    /**
     * Logs the simple class name of joinPoint.getTarget() under the "kerowan" tag at error level, then
     * proceeds into the body. The closure argument is not consulted here, and the log always comes
     * before the layout is set.
     */
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, closure: AroundClosure, joinPoint: ProceedingJoinPoint) {
        Log.e("kerowan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        this.onCreateAroundBody0(bundle, thisJoinPoint)
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun throwFailure1() {
        // Always ends by throwing: the inner Exception with message Failed is caught and rethrown
        // as the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun checkClockDirection1() {
        val startTime = System.currentTimeMillis()
        // The else-if makes its own currentTimeMillis call, so the outcome depends on two later
        // readings: start 500, then reads of 500 and 500, prints Time stood still.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate1(): Date {
        // Each call builds a fresh Date holding the clock at construction, so two calls never
        // return the same instance.
        return Date()
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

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

    fun currentDate2(): Date {
        return Date()
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun checkClockDirection3() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection4() {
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

    companion object {
        private lateinit var tjp0: JoinPoint.StaticPart
        init {
            preClinit()
        }

        /**
         * Output does not depend on ss: every call prints Hello.
         */
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        private fun preClinit() {
            val clsFactory: JoinPointFactory = JoinPointFactory("Zhumin13Activity.java", Zhumin13Activity::class.java)
            // The static part built here is what onCreate passes into makeJoinPoint; its signature
            // strings name onCreate with a single Bundle parameter and a void return.
            tjp0 = clsFactory.makeStaticPart("method-execution", clsFactory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.kgfgftb45.Zhumin13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    // Runs onCreate through the around advice, which logs before proceeding
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast requires makeJoinPoint's result to be a ProceedingJoinPoint; if it were not,
        // Kotlin would throw ClassCastException here, before the advice logs anything.
        onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }
}
