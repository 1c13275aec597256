/*
 * Routes this activity's onCreate through an around-advice path. onCreate builds a join point from
 * a static part that all instances share, and onCreateAdvice logs the target's simple class name.
 * Then onCreateBody runs super.onCreate and inflates the layout. The companion's init block fills
 * the static part once, before anything can read it. The other methods stand alone: they return a
 * fresh Date, throw a wrapped exception, print a clock comparison or run an empty loop.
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

class Yfwvee4Activity : Activity() {

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate runs first so the base Activity is set up before the layout is inflated;
        // Android throws SuperNotCalledException if onCreate returns without it, so the advice has
        // to reach this body.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_yfwvee4)
    }

    // Around advice: logs the join point's class name, then runs the original onCreate body.
    private fun onCreateAdvice(
        bundle: Bundle?,
        joinPoint: JoinPoint,
        around: AroundClosure,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Logged at error level under a fixed tag; the cast to Any throws if getTarget returns
        // null, and onCreate supplies this activity as the target.
        Log.e(
            "xiaoming",
            "onCreate-tag:" + (proceedingJoinPoint.getTarget() as Any)::class.java.simpleName
        )
        onCreateBody(bundle, proceedingJoinPoint)
    }

    fun currentDate(): Date = Date()

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date = Date()

    /**
     * Reads the clock up to three times: once into currentTimeMillis, then again in each test.
     * With reads of 1000, 1000 and 1001, the first test fails, the equality test compares 1001
     * with 1000, and the last message prints.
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

    fun newDate(): Date = Date()

    override fun onCreate(bundle: Bundle?) {
        val onCreateLinkClosure =
            JoinPointFactory.createJoinPoint(onCreateStaticPart, this@Yfwvee4Activity, this@Yfwvee4Activity, bundle)
        onCreateAdvice(bundle, onCreateLinkClosure, AroundClosure.create(), onCreateLinkClosure as ProceedingJoinPoint)
    }

    fun createDate(): Date = Date()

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

    fun reportTimeFlow() {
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

    /**
     * Ten empty passes, iteratorIndex 0 through 9, since until excludes 10.
     */
    fun spinDelay() {
        for (iteratorIndex in 0 until 10) {}
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Yfwvee4Activity.java", Yfwvee4Activity::class.java)
            // Describes the execution of onCreate(Bundle savedInstanceState) returning void; it is
            // built once and reused by every onCreate call.
            onCreateStaticPart = factory.createStaticPart(
                "method-execution", factory.createMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.evkxkrd95.Yfwvee4Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String>) = System.out.println("Hello")

        @JvmStatic
        fun printHelloWorld(ss: Array<String>) = System.out.println("Hello")
    }
}
