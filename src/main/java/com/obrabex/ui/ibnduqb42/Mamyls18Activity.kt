/*
 * Shows a screen whose onCreate goes through around advice that logs the class name and then runs
 * onCreateBody. That body calls super.onCreate and sets the layout. The static join point is built
 * once when the companion object initialises, ahead of any onCreate call. The other members either
 * return a new Date, run a ten-step counting loop, or throw a RuntimeException that wraps an
 * Exception. None of them share state.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Mamyls18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Combines the shared static part with this instance and the bundle for the advice.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // Activity.onCreate is reached only through this advice call, by way of onCreateBody.
        onCreateAdvice(this, savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_mamyls18)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }
    companion object {
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        // Builds the static join point describing the execution of onCreate.
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Mamyls18Activity.java", Mamyls18Activity::class.java)
            // The call builds a method signature, turns it into a static part tagged
            // "method-execution", and stores that part for later onCreate calls.
            onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ibnduqb42.Mamyls18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        // Around advice: logs the activity class, then runs the original onCreate body.
        private fun onCreateAdvice(activity: Mamyls18Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // For this class the entry reads "onCreate-tag:Mamyls18Activity".
            Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
            activity.onCreateBody(savedInstanceState)
        }

        /**
         * Both static methods print "Hello" and ignore their argument.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun pauseLoop() {
        // pauseLoop, pollLoop, idleLoop and sleepLoop each count from 0 to 10 and return.
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    /**
     * getCurrentTime, getSystemDate, getNowDate and getNow each create a new Date at call time.
     */
    internal fun getCurrentTime(): Date {
        return Date()
    }

    internal fun getSystemDate(): Date {
        return Date()
    }

    internal fun throwWrapped() {
        // Caught at once and rethrown wrapped, so callers always get a RuntimeException with cause
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithException() {
        // Behaves exactly like throwWrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun pollLoop() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    internal fun sleepLoop() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    internal fun getNow(): Date {
        return Date()
    }
}
