/*
 * Activity whose onCreate wraps itself and the saved-state Bundle in a join point and passes them
 * to a companion step. That step logs the class name, then runs super.onCreate and setContentView
 * in that order. The static description of onCreate is created once for the class. The other
 * members keep no state: they print Hello, return fresh Dates, throw wrapped exceptions or loop
 * ten times.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Odmeyf5Activity : Activity() {
    companion object {
        private val joinPointStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Odmeyf5Activity.java", Odmeyf5Activity::class.java).let { factory ->
                factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.orhpwgc58.Odmeyf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
            }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        private fun onCreateAroundBody(activity: Odmeyf5Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_odmeyf5)
        }

        // Around advice for onCreate: logs the class of the join point's object, then runs the original body
        private fun onCreateAroundAdvice(activity: Odmeyf5Activity, bundle: Bundle?, thisJoinPoint: JoinPoint,
                aspectInstance: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // Log.e writes at error level with the tag demouser; the message ends in
            // Odmeyf5Activity because that is the target onCreate supplies.
            Log.e("demouser", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody(activity, bundle, joinPoint)
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        // The Exception is thrown and caught at once, so the only exception leaving the method is
        // the RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast to ProceedingJoinPoint fails with ClassCastException, before any logging, if
        // makeJoinPoint returns another kind of join point.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAroundAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        // Runs i through 0..9, ten empty passes.
        for (i in 0..9) {
        }
    }

    fun emptyLoop2() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop3() {
        for (i in 0..9) {
        }
    }

    /**
     * The companion cannot call super, so onCreateAroundBody calls this to meet Android's rule
     * that onCreate must reach Activity.onCreate.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
