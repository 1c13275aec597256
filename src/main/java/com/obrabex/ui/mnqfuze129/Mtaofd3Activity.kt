/*
 * Displays this activity's layout, with a log entry written first. onCreate turns
 * onCreateStaticPart and the incoming Bundle into a join point and gives it to onCreateAdvice. The
 * advice logs the target's simple class name, then calls onCreateBody, where super.onCreate and
 * setContentView run in that order. The companion initializer must finish before onCreate, since
 * onCreate reads the static part it sets.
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

class Mtaofd3Activity : Activity() {

    /**
     * Always throws: the Exception Failed is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see the RuntimeException with that cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception){
        throw RuntimeException(e)}
    }

    /**
     * Compares later clock readings with startTime. The equal check reads the clock again, so the
     * two comparisons can see different times.
     */
    internal fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    /**
     * Each call returns a new Date holding the current time, so two calls give separate objects.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    // Original onCreate body, run by the around advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Without this call Android throws when onCreate finishes, and the layout below depends on
        // the window it sets up.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_mtaofd3)
    }

    // Around advice: logs the join point's object, then proceeds with the original body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        staticJoinPoint: JoinPoint,
        aspect: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Writes an error-level log under tag linmo naming the target's class, then runs the body,
        // so the log always comes before the layout is set.
        Log.e("linmo", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast must succeed: if the returned join point is not a ProceedingJoinPoint, onCreate
        // throws before super.onCreate.
        onCreateAdvice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    internal fun throwChainedFailure() {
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

    internal fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    companion object {
        private val onCreateStaticPart: StaticPart

        @JvmStatic
        fun printWelcome(msg: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printNotice(msg: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printBanner(msg: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(msg: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGoodbye(msg: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printMessage(msg: Array<String>) {
            System.out.println("Hello")
        }

        init {
            // Runs once at class initialization and sets the private onCreateStaticPart that every
            // onCreate reads.
            val factory = JoinPointFactory("Mtaofd3Activity.java", Mtaofd3Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.mnqfuze129.Mtaofd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
