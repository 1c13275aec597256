/*
 * Shows a single screen whose onCreate routes through an advice step. That step logs the runtime
 * class name at error level and then runs the body, which calls the platform onCreate and sets
 * this screen's layout. The join point it receives is built from a static description held in the
 * companion, which is created once per class load. The other members are independent: they print a
 * fixed word, throw a RuntimeException wrapping a checked one, loop ten times with no body, or
 * return a fresh Date.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Fvmwil11Activity : Activity() {
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Aspect generated code
        val jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The same object is passed as both this and target. The cast fails with
        // ClassCastException if the join point is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, jp, AroundClosure.create(), jp as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aroundClosure: AroundClosure,
        thisJoinPoint: ProceedingJoinPoint
    ) {

        // The name is taken from the join point's this, which is this activity, and it is logged
        // before any of the platform setup happens.
        Log.e("zhangsan", "onCreate-tag:" + thisJoinPoint.getThis().javaClass.getSimpleName())

        onCreateBody(savedInstanceState, thisJoinPoint)

    }


    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate has to run first, because the platform rejects an activity whose onCreate
        // skips it and setContentView depends on it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_fvmwil11)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }

        // Aspect generated code

        private val onCreateStaticPart: JoinPoint.StaticPart = run {
            // A companion val, so it is initialized once and shared by every instance's onCreate.
            // If onCreate's parameter or return type ever changes, the signature strings here must
            // be updated to match.
            val factory =
                JoinPointFactory("Fvmwil11Activity.java", Fvmwil11Activity::class.java)
            factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.lceflid86.Fvmwil11Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }

    fun idleLoopB() {
        // 0..9 covers both ends, so the empty body runs ten times.
        for (i in 0..9) {

        }
    }
    fun idleLoopA() {
        for (i in 0..9) {

        }
    }
    fun throwWrappedFailure() {
        try {
            // The catch always rethrows, so the caller receives a RuntimeException whose cause
            // holds the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoopC() {
        for (i in 0..9) {

        }
    }
    fun makeDate(): Date {
        // Returns a newly built Date holding the current time, a separate object on every call.
        return Date()
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedNotice() {
        // Like the other throwWrapped members, this never returns. It throws RuntimeException with
        // the caught Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date {
        return Date()
    }
    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
