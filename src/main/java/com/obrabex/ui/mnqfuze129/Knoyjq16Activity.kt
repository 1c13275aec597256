/*
 * Sets up this activity's screen through an AspectJ-style join point. onCreate builds a join point
 * from the class-wide onCreateStaticPart and passes it to onCreateAdvice, which logs and then runs
 * onCreateBody to call super.onCreate and set the layout. The companion initializer builds the
 * static part at class load, before any onCreate can read it. None of the other helpers are called
 * on that path.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.JoinPoint.StaticPart
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Knoyjq16Activity : Activity() {
    internal fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // Each comparison reads the clock again, so the branches test different readings. For
        // example, with startTime 1000, a first check reading 1000 and a second reading 1001 match
        // neither branch, and the forward message prints.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    internal fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    /**
     * Never returns normally: the caller always gets a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }  catch(e: Exception){
        throw RuntimeException(e)}
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    // Original onCreate body, run by the around advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must run before setContentView, and Android throws if an Activity's
        // onCreate path skips it. This is the only call to it in the class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_knoyjq16)
    }

    // Around advice: logs the join point's object, then proceeds with the original body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        staticJoinPoint: JoinPoint,
        aspect: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        Log.e("linmo", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException unless makeJoinPoint returns a ProceedingJoinPoint,
        // and then neither super.onCreate nor the layout is reached.
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    internal fun waitLoop() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    internal fun getCreationDate(): Date {
        return Date()
    }

    companion object {
        private val onCreateStaticPart: StaticPart

        @JvmStatic
        fun printMessage(msg: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun main(msg: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello(msg: Array<String>) {
            println("Hello")
        }

        init {
            val factory = JoinPointFactory("Knoyjq16Activity.java", Knoyjq16Activity::class.java)
            // Runs once when the class initializes, so the static part exists before any onCreate.
            // An exception thrown here would stop the class from loading.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.mnqfuze129.Knoyjq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
