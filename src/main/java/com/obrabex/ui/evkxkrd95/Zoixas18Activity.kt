/*
 * Sends onCreate through around advice. A join point made from the companion's shared static part
 * reaches onCreateAdvice, which logs the target's class name before onCreateBody calls
 * super.onCreate and sets the layout. Most other methods either throw a wrapped exception or loop
 * ten times doing nothing, and none reads activity state.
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

class Zoixas18Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_zoixas18)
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
        onCreateBody(bundle, proceedingJoinPoint)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date = Date()

    override fun onCreate(bundle: Bundle?) {
        // The join point records this activity as both caller and target and carries bundle as its
        // argument; it is then passed to the advice twice, once cast to ProceedingJoinPoint.
        val proceedingJoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAdvice(
            bundle,
            proceedingJoinPoint,
            AroundClosure.create(),
            proceedingJoinPoint as ProceedingJoinPoint
        )
    }

    /**
     * Example: a first read of 500 and a second of 499 print the time-travel line, while reads of
     * 500, 500 and 500 print the standstill line.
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

    fun now(): Date = Date()

    /**
     * Like throwFailure and raiseFailure, this always ends in a RuntimeException wrapping
     * Exception("Failed").
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * All five loop methods here behave alike: ten passes over 0 until 10 with an empty body,
     * returning Unit.
     */
    fun spinDelay() {
        for (iteratorIndex in 0 until 10) {}
    }

    fun idleLoop() {
        for (iteratorIndex in 0 until 10) {}
    }

    fun busyLoop() {
        for (iteratorIndex in 0 until 10) {}
    }

    fun countToTen() {
        for (iteratorIndex in 0 until 10) {}
    }

    fun spinDelayFifth() {
        for (iteratorIndex in 0 until 10) {}
    }

    companion object{
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

         init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Zoixas18Activity.java", Zoixas18Activity::class.java)
            // Built once when the companion initializes, then shared by every instance's onCreate.
            onCreateStaticPart = factory.createStaticPart(
                "method-execution", factory.createMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.evkxkrd95.Zoixas18Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        /**
         * Both JvmStatic printers emit the same Hello line regardless of their argument.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) = System.out.println("Hello")

        @JvmStatic
        fun printHelloWorld(ss: Array<String>) = System.out.println("Hello")
    }
}
