/*
 * Displays a single screen by setting its content view while onCreate runs. Creation passes
 * through a join point made from the companion's tjp0, which is built once per class load.
 * onCreate creates that join point, and onCreateAdvice logs the target's class name before
 * onCreateBody does the framework setup. The remaining methods print a greeting, return the
 * current time or rethrow a wrapped exception, and are not called from onCreate.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Brhidt19Activity : Activity() {

    companion object {

        @JvmStatic
        fun greetUser(args: Array<out String>) {
            println("Hello")
        }


        @JvmStatic
        fun greetGuest(args: Array<out String>) {
            println("Hello")
        }


        @JvmStatic
        fun greetVisitor(args: Array<out String>) {
            println("Hello")
        }


        @JvmStatic
        fun greetMember(args: Array<out String>) {
            println("Hello")
        }

        // Static join point describing the execution of onCreate
        private val tjp0: JoinPoint.StaticPart = JoinPointFactory("Brhidt19Activity.java", Brhidt19Activity::class.java).let { factory ->
            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.gcrzrc2.Brhidt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Built fresh for each onCreate call from the shared tjp0, with this activity as both this
        // and target and savedInstanceState as the argument.
        val jp = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, jp, AroundClosure.create(),
            jp as ProceedingJoinPoint)
    }

    // Around advice: logs the activity's class name, then runs the original onCreate body
    private fun onCreateAdvice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        // The tag is devuser and the message ends with the target's simple class name; the log
        // comes before the body, so it is written even if the layout fails to inflate.
        Log.e("devuser", "onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
        onCreateBody(bundle, joinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, jp: JoinPoint) {
        // super.onCreate is required by Android before onCreate finishes, and it runs here ahead
        // of setContentView.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_brhidt19)
    }

    /**
     * Returns a new Date at the current time in milliseconds.
     */
    fun currentMoment(): Date {
        return Date()
    }

    fun countLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun nowValue(): Date {
        return Date()
    }

    /**
     * The catch always receives the Exception thrown one line above, so callers never see a normal
     * return, only a RuntimeException whose cause has the message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (anyException: Exception) {
            throw RuntimeException(anyException)
        }

    }

    fun runTenPasses() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Each call yields a new Date object, so callers can mutate it without affecting later
     * results.
     */
    fun readTimestamp(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun createMoment(): Date {
        return Date()
    }

}
