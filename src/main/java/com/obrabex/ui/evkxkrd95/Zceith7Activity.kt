/*
 * Wraps the activity's onCreate in an around-advice path. A join point built from a class-wide
 * static part goes to onCreateAdvice, which logs the target's simple class name. It then calls
 * onCreateBody for super.onCreate and the layout. The remaining members are independent helpers
 * that read no fields.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Zceith7Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_zceith7)
    }

    // Around advice: logs the join point's class name, then runs the original onCreate body.
    private fun onCreateAdvice(
        bundle: Bundle?,
        joinPoint: JoinPoint,
        around: AroundClosure,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        Log.e(
            "xiaoming", "onCreate-tag:" + (proceedingJoinPoint.getTarget() as Any)::class.java.simpleName
        )
        // This is called after logging, so an exception thrown while the log message is built
        // keeps super.onCreate from running.
        onCreateBody(bundle, proceedingJoinPoint)
    }

    fun currentDate(): Date = Date()

    /**
     * Never returns normally: the Exception is caught at once and rethrown wrapped in a
     * RuntimeException, whose message is the cause's toString, java.lang.Exception: Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date = Date()

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Passes this as both executing object and target, and bundle as the sole argument; the
        // cast in the next call throws ClassCastException unless the returned object implements
        // ProceedingJoinPoint.
        val proceedingJoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAdvice(
            bundle,
            proceedingJoinPoint,
            AroundClosure.create(),
            proceedingJoinPoint as ProceedingJoinPoint
        )
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date = Date()

    fun createDate(): Date = Date()

    /**
     * Only a backward clock step between the first two reads selects the first message.
     */
    fun checkClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun timestamp(): Date = Date()

    fun today(): Date = Date()

    fun dateNow(): Date = Date()

    fun spinDelay() {
        for (iteratorIndex in 0 until 10) {}
    }

    companion object{
        /**
         * Null until the companion's init block runs initStaticParts; nothing else assigns it.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

         init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Zceith7Activity.java", Zceith7Activity::class.java)
            onCreateStaticPart = factory.createStaticPart(
                "method-execution", factory.createMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.evkxkrd95.Zceith7Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        /**
         * JvmStatic makes this a static method of Zceith7Activity for Java callers; it prints
         * Hello whatever array is passed.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) = System.out.println("Hello")
    }
}
