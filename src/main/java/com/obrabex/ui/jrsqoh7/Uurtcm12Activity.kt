/*
 * Sets up its screen in onCreate by going through an around-advice path that first logs the
 * activity's class name and then calls super.onCreate and setContentView. The static join point
 * this needs is built in the companion's init when the class is initialized, before any instance
 * is created. Most of the other instance methods throw a RuntimeException wrapping an Exception
 * with message Failed; the rest return dates or run empty loops.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Uurtcm12Activity : Activity() {
    /**
     * Control never leaves normally: the thrown Exception is caught by its own catch and rethrown
     * wrapped. The result is always a RuntimeException with the Failed Exception as its cause.
     */
    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun idleWaitTwo() {
        for (i in 0..9) {
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun idleWaitOne() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Creates the per-call join point from the shared static part, with this as both this and
        // target and the Bundle as the argument.
        val joinPoint = JoinPointFactory.makeJP(onCreate_JoinPoint, this, this, savedInstanceState)
        onCreate_aroundBody1(this, savedInstanceState, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_uurtcm12)
    }

    companion object {
        private var onCreate_JoinPoint: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Uurtcm12Activity.java", Uurtcm12Activity::class.java)
            // Describes onCreate on this class with one Bundle parameter named savedInstanceState
            // and a void return.
            onCreate_JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jrsqoh7.Uurtcm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            preClinit()
        }

        @JvmStatic
        fun sayHelloOne(string: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(string: Array<String>) {
            println("Hello")
        }

        // Around advice: logs the activity class, then runs the original onCreate body
        private fun onCreate_aroundBody1(activity: Uurtcm12Activity, savedInstanceState: Bundle?, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // Writes an error-level log under tag kestrel, for example
            // onCreate-tag:Uurtcm12Activity, before the body runs.
            Log.e("kestrel", "onCreate-tag:" + joinPoint.`this`!!.javaClass.simpleName)
            activity.onCreate_aroundBody0(savedInstanceState, joinPoint)
        }
    }
}
