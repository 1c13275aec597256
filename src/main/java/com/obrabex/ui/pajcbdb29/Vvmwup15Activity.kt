/*
 * Shows a fixed layout when the activity starts, routing creation through an AspectJ join point.
 * The companion init builds one static join-point description per class load. onCreate pairs that
 * description with this instance and the saved bundle, and onCreateWithAdvice logs the class name
 * before runOnCreate does the framework setup. The other public methods stand apart: they compare
 * clock reads, make Date values or throw wrapped exceptions, and none touches activity state.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Vvmwup15Activity : Activity() {
    private fun runOnCreate(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The base onCreate must run before the layout is set, and Android throws
        // SuperNotCalledException if an activity's onCreate never reaches it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_vvmwup15)
    }

    private fun onCreateWithAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: OnCreateAspect, pjp: ProceedingJoinPoint) {
        // pjp is joinPoint cast, and its target is this activity, so this logs
        // onCreate-tag:Vvmwup15Activity at error level before creation runs.
        Log.e("devtag", "onCreate-tag:" + pjp.getTarget().javaClass.simpleName)
        run {
            runOnCreate(savedInstanceState, joinPoint)
        }
    }

    // Builds the join point and runs onCreate through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {

        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        val aspect: OnCreateAspect = OnCreateAspect.aspectOf()
        // The cast throws ClassCastException, before any layout is set, if the factory's result
        // does not implement ProceedingJoinPoint.
        onCreateWithAdvice(savedInstanceState, joinPoint, aspect, joinPoint as ProceedingJoinPoint)
    }

    fun checkTimeForward() {
        val T1 = System.currentTimeMillis()
        // Each test reads the clock again, so the equality check uses a third read. Reads of 1000,
        // 1000, 1001 fail both tests and print the moving-forward line. The first branch is taken
        // only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun probeTimeOrder() {
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeDirection() {
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedFailure() {
        try {
            // The Exception is caught at once and rethrown as a RuntimeException with it as cause,
            // so every call ends in an unchecked exception whose message is java.lang.Exception:
            // Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareMonotonic() {
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestamp(): Date {
        // Each call returns a new Date holding the current time to the millisecond.
        return Date()
    }

    fun newDateValue(): Date {
        return Date()
    }

    fun currentDateTime(): Date {
        return Date()
    }

    fun throwRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        // Registers the static join point for onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Vvmwup15Activity.java", Vvmwup15Activity::class.java)
            // The class and package names are literal strings here, so renaming the class or
            // changing onCreate's signature means editing them by hand.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.pajcbdb29.Vvmwup15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        init {
            preClinit()
        }
    }
}
