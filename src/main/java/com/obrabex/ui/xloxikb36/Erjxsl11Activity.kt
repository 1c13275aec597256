/*
 * Defines an Activity that routes onCreate through a helper receiving a join point. The companion
 * prepares a single static part at class initialization and keeps it in onCreateJoinPoint.
 * onCreate combines that static part with the Bundle, and adviseOnCreate logs, initializes the
 * base activity and inflates the layout, in that order. The greeting functions, Date factories and
 * throwing methods are independent of that flow.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Erjxsl11Activity : Activity() {

    // Routes onCreate through the woven around-advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Creates this call's join point from the stored static part, the activity twice and
        // savedInstanceState, which is null on a first launch.
        val jp = JoinPointFactory.création(
            onCreateJoinPoint,
            this,
            this,
            savedInstanceState
        )
        // ClassCastException results here if the factory's return value is not a
        // ProceedingJoinPoint.
        adviseOnCreate(
            savedInstanceState,
            AroundClosure.aspectOf(),
            jp as ProceedingJoinPoint
        )
    }

    // Logs the join point's class, then runs the original onCreate body.
    private fun adviseOnCreate(
        savedInstanceState: Bundle?,
        unused: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Error-level log under devlog, ending with the target's simple class name.
        Log.e("devlog","onCreate-tag:"+joinPoint.getTarget().javaClass.simpleName);
        // Must run before setContentView; the platform throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_erjxsl11)
    }

    companion object {
        /**
         * Declared above the init block on purpose: Kotlin runs initializers in order, so a null
         * assignment placed later would undo initJoinPoints.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        /**
         * Callable as a static method from Java through JvmStatic; every say function in this
         * companion ignores its array and prints Hello.
         */
        @JvmStatic fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate.
        private fun initJoinPoints() {
            // The file name and class name strings are literals that must be edited by hand if the
            // activity is renamed or moved.
            val factory = JoinPointFactory("Erjxsl11Activity.java", Erjxsl11Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.xloxikb36.Erjxsl11Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic fun sayHey(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun sayGreetings(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun sayHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun sayHowdy(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun sayHelloWorld(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Runs once, at class initialization, so the static part is ready before any instance's
         * onCreate.
         */
        init {
            initJoinPoints()
        }
    }

    /**
     * Returns a new Date for the current millisecond, as createDateValue and createTime also do.
     */
    fun createTimestamp(): Date {
        return Date()
    }

    /**
     * Always rethrows the caught Exception("Failed") inside a RuntimeException whose message is
     * java.lang.Exception: Failed; throwRetryException and throwWrappedException behave the same.
     */
    fun throwNestedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

    fun createDateValue(): Date {
        return Date()
    }

    fun throwRetryException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

    fun createTime(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception ) {
            throw RuntimeException(e)
        }
    }

}
