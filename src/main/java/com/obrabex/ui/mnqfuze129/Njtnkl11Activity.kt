/*
 * Brings up this activity's screen, routed through an AspectJ join point. The companion
 * initializer builds onCreateStaticPart, and onCreate uses it with this activity and the Bundle to
 * make a join point. onCreateAdvice receives that join point, logs the target class, then calls
 * onCreateBody, which performs super.onCreate and setContentView. The remaining instance methods
 * loop, print time comparisons, return dates or throw, and the companion methods print Hello;
 * nothing on the onCreate path calls them.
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

class Njtnkl11Activity : Activity() {

    /**
     * Ten passes, with i from 0 through 9 inclusive, over an empty body; it changes no state and
     * returns nothing.
     */
    internal fun waitLoop() {
        for (i in 0..9) {
        }
    }

    // Original onCreate body, run by the around advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Has to precede setContentView, and it is the only super.onCreate call here. Android
        // throws if it is missing.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_njtnkl11)
    }

    // Around advice: logs the join point's object, then proceeds with the original body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        staticJoinPoint: JoinPoint,
        aspect: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level under tag linmo. With this activity as target the message is
        // onCreate-tag:Njtnkl11Activity.
        Log.e("linmo", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Bundle may be null on a first launch; it is passed along unchanged as the join
        // point's single argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The first message appears only if the clock moves backward. Readings in the same millisecond
     * print the equal message, and otherwise the forward message prints.
     */
    internal fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception Failed; there is no path that
     * returns.
     */
    internal fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception){
        throw RuntimeException(e)}
    }

    internal fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkTimeMonotonic() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    internal fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    internal fun throwLoggedFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception){
        throw RuntimeException(e)}
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception){
        throw RuntimeException(e)}
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception){
        throw RuntimeException(e)}
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        private val onCreateStaticPart: StaticPart

        @JvmStatic
        fun printHello(msg: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(msg: Array<String>) {
            System.out.println("Hello")
        }

        init {
            // Builds the static part once during class initialization, so it is ready before the
            // first onCreate reads it.
            val factory = JoinPointFactory("Njtnkl11Activity.java", Njtnkl11Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.mnqfuze129.Njtnkl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
