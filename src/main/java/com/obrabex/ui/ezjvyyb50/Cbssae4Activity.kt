/*
 * Sends this activity's onCreate through an around-advice chain. A join point built from the
 * companion's static part goes to onCreateAdvice, which writes the target's class name to the
 * error log. It then calls onCreateBody for super.onCreate and the layout. Alongside sit helpers
 * that share no state with that path: two clock comparisons, five methods that always throw, Date
 * factories and three empty loops.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Cbssae4Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        // Runs after super.onCreate so setup precedes layout inflation; the advice calls this body
        // last.
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_cbssae4)
    }

    // Around advice: logs the join point's class name, then runs the original onCreate body.
    private fun onCreateAdvice(
        bundle: Bundle?,
        joinPoint: JoinPoint,
        around: AroundClosure,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        Log.e(
            "xiaoming",
            "onCreate-tag:" + (proceedingJoinPoint.getTarget() as Any)::class.java.simpleName
        )
        // This is the advice's only route to super.onCreate; without this call the activity is
        // never created and Android throws SuperNotCalledException.
        onCreateBody(bundle, proceedingJoinPoint)
    }

    /**
     * With reads of 300, 300 and 300 the standstill line prints; with 300, 300 and 301 the final
     * line prints, because the equality test uses a third read.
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

    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // this is both executing object and target, and bundle is the only argument recorded on
        // the join point.
        val onCreateLinkClosure =
            JoinPointFactory.createJoinPoint(onCreateStaticPart, this@Cbssae4Activity, this@Cbssae4Activity, bundle)
        onCreateAdvice(bundle, onCreateLinkClosure, AroundClosure.create(), onCreateLinkClosure as ProceedingJoinPoint)
    }

    /**
     * Always throws; the RuntimeException's message becomes java.lang.Exception: Failed, and the
     * original Exception is kept as its cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date = Date()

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

    fun wrapAndThrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date = Date()

    /**
     * Same wrap-and-rethrow as the four methods before it.
     */
    fun alwaysFail() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each loop method here counts iteratorIndex from 0 to 9 and returns without effect.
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

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Cbssae4Activity.java", Cbssae4Activity::class.java)
            // Set once from the companion's init and shared by every instance's onCreate.
            onCreateStaticPart = factory.createStaticPart(
                "method-execution", factory.createMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.ezjvyyb50.Cbssae4Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String>) = System.out.println("Hello")
    }

}
