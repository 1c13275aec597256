/*
 * Runs this activity's onCreate through a logging step. onCreate combines the companion's static
 * part joinPoint0 with the current instance and saved state into a join point. onCreateAdvice
 * takes that join point, logs the target's class name, then calls onCreateBody. onCreateBody calls
 * the base onCreate through superOnCreate and sets the layout, in that order. The clock, loop and
 * throwing methods are open and independent of this sequence.
 */
package com.obrabex.ui.vdcdqcc54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

open class Pzaajb1Activity : Activity() {
    /**
     * Each call returns a new Date set to the current time. createTimestamp does the same.
     */
    open fun createDate(): Date {
        return Date()
    }

    open fun createTimestamp(): Date {
        return Date()
    }

    open fun checkTimeFlow() {
        // The clock is read again for each branch test. A start of 5000 with later reads of 5000
        // and 5001 reaches neither earlier branch and prints the last message.
        val startMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards. That
        // is the only way this test holds.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun verifyTimeFlow() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun compareTimeFlow() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun spinLoop() {
        // The inclusive range gives ten empty iterations. idleLoop below is the same.
        for (i in 0..9) {
            // Do nothing
        }
    }

    open fun idleLoop() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    open fun throwFailure() {
        // The checked-style Exception is caught at once and rethrown as the cause of a
        // RuntimeException. The three throw methods that follow do the same.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun throwWarning() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun superOnCreate(bundle: Bundle?) {
        // onCreateBody lives in the companion, where super is not available. This private member
        // performs the base call on its behalf.
        super.onCreate(bundle)
    }

    companion object {
        /**
         * JvmStatic makes this a static method of Pzaajb1Activity itself. The array is not used,
         * and it prints Hello.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        private fun onCreateBody(activity: Pzaajb1Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
            // super.onCreate must be called while onCreate runs, otherwise Android raises
            // SuperNotCalledException. It comes before setContentView here.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_pzaajb1)
        }

        private fun onCreateAdvice(activity: Pzaajb1Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // If joinPoint.getTarget() returns null, the string concatenation throws and super.onCreate is
            // never reached.
            Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // onCreateBody is called directly instead of through joinPoint.proceed. The log
            // therefore always precedes activity setup, and the returned value is not used.
            onCreateBody(activity, bundle, joinPoint)
        }

        init {
            // This block fills joinPoint0 once, when the companion initialises. A lateinit
            // declaration has no initializer, so it does not clear the value afterwards.
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val f = JoinPointFactory("Pzaajb1Activity.java", Pzaajb1Activity::class.java)
            joinPoint0 = f.makeMethodExecution("method-execution", f.makeMethodSignature("4", "onCreate", "com.obrabex.ui.vdcdqcc54.Pzaajb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * There is one static part for the whole class. Reading it before assignment throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var joinPoint0: JoinPoint.StaticPart
    }

    // onCreate runs through the aspect's around advice, which logs the class name first
    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is created on every call from the same static part, with this activity
        // given twice and the saved state.
        val jp = JoinPointFactory.makeJP(joinPoint0, this@Pzaajb1Activity, this@Pzaajb1Activity, savedInstanceState)
        // A ClassCastException here, raised if makeJP's result is not a ProceedingJoinPoint, stops
        // onCreate before the base call runs.
        onCreateAdvice(this, savedInstanceState, jp, ActivityAspect.aspectOf(), jp as ProceedingJoinPoint)
    }
}
