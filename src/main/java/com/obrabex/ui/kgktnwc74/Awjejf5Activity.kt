/*
 * Declares an Activity that logs its own creation before doing the usual setup. A call to onCreate
 * goes to the advice with a join point built from the static part tjp0. The advice writes an
 * error-level line tagged kerowan and then runs the body, which calls super.onCreate and sets the
 * layout. The companion's init block assigns tjp0 before onCreate can read it. The rest of the
 * class is a set of standalone helpers that read or write no fields.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Awjejf5Activity : Activity() {

    private fun onCreateAroundBody0(bundle: Bundle?, thisJoinPoint: JoinPoint) {
        // Keep this call: Android throws SuperNotCalledException when an Activity's onCreate
        // returns without reaching the base implementation.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_awjejf5)

    }

    /**
     * The advice logs the simple class name of joinPoint.getTarget() at error level before proceeding. The
     * body runs exactly once per onCreate call.
     */
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, closure: AroundClosure, joinPoint: ProceedingJoinPoint) {
        Log.e("kerowan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        this.onCreateAroundBody0(bundle, thisJoinPoint)
    }

    fun loopTenTimes1() {
        // The inclusive range runs the empty body for i = 0 through 9, ten passes.
        for (i in 0..9) {
        }
    }

    fun loopTenTimes2() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirection1() {
        val startTime = System.currentTimeMillis()
        // Three readings are involved: startTime, one for the less-than test and one more for the
        // equality test; with start 2000 and later reads of 2000 and 2003, the else branch prints
        // the forward message.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure1() {
        // No path returns normally: the thrown Exception(Failed) lands in the catch and leaves as
        // the cause of a new RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun checkClockDirection3() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Returns a new Date stamped with the current time in milliseconds on every call.
        return Date()
    }

    companion object {
        /**
         * Declared lateinit, so reading it before preClinit assigns it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var tjp0: JoinPoint.StaticPart
        init {
            preClinit()
        }

        fun printHello1(ss: Array<String>) {
            // Ignores ss and writes Hello with a line terminator to System.out.
            System.out.println("Hello")
        }

        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        fun printHello3(ss: Array<String>) {
            System.out.println("Hello")
        }

        fun printHello4(ss: Array<String>) {
            System.out.println("Hello")
        }

        private fun preClinit() {
            val clsFactory: JoinPointFactory = JoinPointFactory("Awjejf5Activity.java", Awjejf5Activity::class.java)
            tjp0 = clsFactory.makeStaticPart("method-execution", clsFactory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.kgktnwc74.Awjejf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    // Runs onCreate through the around advice, which logs before proceeding
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }
}
