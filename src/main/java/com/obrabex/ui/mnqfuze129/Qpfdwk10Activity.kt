/*
 * Sets up this activity's content behind a logging step. onCreate builds a join point from the
 * companion's onCreateStaticPart, this activity and the Bundle. It passes the join point to
 * onCreateAdvice, which logs and then calls onCreateBody to run super.onCreate and setContentView.
 * The static part is fixed once when the class initializes and shared by all instances. The other
 * instance helpers are self-contained: they loop, print clock comparisons, return new dates or
 * throw.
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

class Qpfdwk10Activity : Activity() {
    /**
     * Reads the clock up to three times. For example, with startTime 500, readings of 500 then 500
     * print the equal message, and readings of 500 then 501 print the forward message.
     */
    internal fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    internal fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    /**
     * The catch always runs, because the try always throws. The caller receives a RuntimeException
     * carrying the Exception Failed as its cause.
     */
    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        }  catch (e: Exception){
        throw RuntimeException(e)}
    }

    /**
     * Returns a new Date for the current time on each call; results are never cached or shared.
     */
    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    internal fun checkTimeMonotonic() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        }  catch (e: Exception){
        throw RuntimeException(e)}
    }

    /**
     * Loops ten times, from 0 through 9 inclusive, without a body, so it returns with no effect on
     * state.
     */
    internal fun waitLoop() {
        for (i in 0..9) {
        }
    }

    // Original onCreate body, run by the around advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires this call on every onCreate path and throws otherwise. It must also
        // come before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_qpfdwk10)
    }

    // Around advice: logs the join point's object, then proceeds with the original body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        staticJoinPoint: JoinPoint,
        aspect: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Error-level log under tag linmo. If the target is this activity, the text is
        // onCreate-tag:Qpfdwk10Activity, logged before any view exists.
        Log.e("linmo", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // Fails with ClassCastException if the join point is not a ProceedingJoinPoint. In that
        // case the log, super.onCreate and the layout are all skipped.
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    internal fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }  catch (e: Exception){
        throw RuntimeException(e)}
    }

    companion object {
        private val onCreateStaticPart: StaticPart

        @JvmStatic
        fun printHello(msg: Array<String>) {
            System.out.println("Hello")
        }

        init {
            // Runs at class initialization, before any onCreate. If it threw, the class would fail
            // to load.
            val factory = JoinPointFactory("Qpfdwk10Activity.java", Qpfdwk10Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.mnqfuze129.Qpfdwk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
