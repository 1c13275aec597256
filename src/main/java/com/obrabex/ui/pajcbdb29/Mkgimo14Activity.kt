/*
 * Creates an Android activity whose onCreate is wrapped by an AspectJ-style join point and advice.
 * A static part for onCreate is built in the companion when the class loads. On creation, onCreate
 * builds a join point, onCreateAdvice logs a tag, and onCreateBody calls the framework's onCreate
 * and then sets the layout, in that order. The remaining members print greetings or time checks,
 * loop, throw or return new Date objects, independently of each other.
 */
package com.obrabex.ui.pajcbdb29

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Mkgimo14Activity : Activity() {

    /**
     * Uses separate reads for each test; with start 4000 and reads of 4000 and 4002, both tests
     * fail and the forward message prints.
     */
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a newly built Date every call, never a stored one.
     */
    fun date(): Date {
        return Date()
    }

    fun checkTimeOrderThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the caught Exception("Failed") resurfaces as the cause of a
     * RuntimeException.
     */
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A fresh Date per read, like the now property.
     */
    val timestamp: Date

        get() = Date()

    val now: Date

        get() = Date()

    fun checkTimeOrderFourth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * An empty loop of exactly ten iterations, 0 through 9.
     */
    fun idleLoop() {
        for (i in 0..9) {
            // Busy work
        }
    }

    /**
     * Turned off because the required super call happens in callSuperOnCreate, which is reached
     * from the companion.
     */
    @SuppressLint("MissingSuperCall")

    override
    fun onCreate(savedInstanceState: Bundle?) {
        // This activity is both this and target, and the nullable bundle is the only argument.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The ProceedingJoinPoint cast throws ClassCastException for any other join point kind,
        // and then nothing is logged.
        onCreateAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Companion code cannot use super, so this is its only route to Activity.onCreate; skipping it
     * makes Android throw SuperNotCalledException.
     */
    private fun callSuperOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Each of these four static helpers prints Hello and ignores its possibly null args.
         */
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String?>?) {
            println("Hello")
        }

        /**
         * Filled in by initStaticParts when the class loads; every instance's onCreate reads the
         * same value.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Mkgimo14Activity.java", Mkgimo14Activity::class.java)
            // Names onCreate's declaring class, its Bundle parameter and its void return, for a
            // method-execution join point.
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.pajcbdb29.Mkgimo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreateBody(activity: Mkgimo14Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Satisfies Android's super-call check before the layout is set as the content view.
            activity.callSuperOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_mkgimo14)
        }

        // Logs a tag for the join point, then runs the original onCreate body.
        private fun onCreateAdvice(
            activity: Mkgimo14Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            // Error-priority entry under a fixed tag; for this activity it reads
            // onCreate-tag:Mkgimo14Activity.
            Log.e("mingyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Because the body runs after the log call, the tag is recorded even when onCreateBody
            // throws.
            onCreateBody(activity, bundle, joinPoint)
        }
    }
}
