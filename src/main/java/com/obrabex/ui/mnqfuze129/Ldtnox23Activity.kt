/*
 * Shows this activity's layout after logging its creation. onCreate wraps its Bundle in a join
 * point built from onCreateStaticPart and calls onCreateAdvice, which logs the target's class name
 * and then calls onCreateBody for super.onCreate and setContentView. Because the advice runs the
 * body by a direct call, removing that call would leave the activity without its super.onCreate
 * step. The other members print, loop, throw or return new dates, and onCreate calls none of them.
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

class Ldtnox23Activity : Activity() {

    // Original onCreate body, run by the around advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // This call must stay first and must happen on every onCreate path, because Android
        // rejects an Activity whose onCreate never reaches super.onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_ldtnox23)
    }

    // Around advice: logs the join point's object, then proceeds with the original body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        staticJoinPoint: JoinPoint,
        aspect: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level with tag linmo. If the target is this activity, the message reads
        // onCreate-tag:Ldtnox23Activity, and it is written before the layout exists.
        Log.e("linmo", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this activity as both the executing object and the target, with the Bundle,
        // possibly null, as the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The try block always throws, so the catch always runs and rethrows a RuntimeException with
     * the Exception Failed as its cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception){
        throw RuntimeException(e)}
    }

    /**
     * Prints the equal-time message whenever the later readings fall in the same millisecond as
     * startTime. The first message needs the clock to step backward between readings.
     */
    internal fun checkTimeOrder() {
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

    internal fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    internal fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    internal fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception){
        throw RuntimeException(e)}
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception){
        throw RuntimeException(e)}
    }

    /**
     * Runs ten passes, with i from 0 through 9 inclusive, over an empty body, so no state changes.
     */
    internal fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        private val onCreateStaticPart: StaticPart

        @JvmStatic
        fun printWelcome(msg: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Has the signature of a JVM entry point but only prints Hello, whatever msg holds.
         */
        @JvmStatic
        fun main(msg: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello(msg: Array<String>) {
            println("Hello")
        }

        init {
            // Sets onCreateStaticPart once at class initialization. That field is private and
            // immutable, so every instance's onCreate shares the same static part.
            val factory = JoinPointFactory("Ldtnox23Activity.java", Ldtnox23Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.mnqfuze129.Ldtnox23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
