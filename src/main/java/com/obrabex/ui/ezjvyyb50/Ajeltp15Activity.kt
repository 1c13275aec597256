/*
 * Wraps onCreate in around advice. onCreate turns the shared static part, this activity and the
 * bundle into a join point, onCreateAdvice logs the target's simple class name, and onCreateBody
 * finishes with super.onCreate and setContentView. The static part is a companion field assigned
 * once in initStaticParts. The other members are independent: Date factories, three identical
 * clock comparisons, three methods that always throw and two empty loops.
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

class Ajeltp15Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        // Layout inflation follows super.onCreate so the activity is set up first.
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_ajeltp15)
    }

    // Around advice: logs the join point's class name, then runs the original onCreate body.
    private fun onCreateAdvice(
        bundle: Bundle?,
        joinPoint: JoinPoint,
        around: AroundClosure,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Error-level log with a fixed tag; a null target would throw at the cast to Any before
        // anything is logged.
        Log.e(
            "xiaoming",
            "onCreate-tag:" + (proceedingJoinPoint.getTarget() as Any)::class.java.simpleName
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

    /**
     * The stored read is compared with fresh reads. If the second read is smaller, the first
     * message prints. Otherwise a third read equal to the stored one prints the second message,
     * and any larger value prints the third.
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

    fun newDate(): Date = Date()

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

    fun createDate(): Date = Date()

    override fun onCreate(bundle: Bundle?) {
        val onCreateLinkClosure =
            JoinPointFactory.createJoinPoint(onCreateStaticPart, this@Ajeltp15Activity, this@Ajeltp15Activity, bundle)
        // Both advice join-point parameters get this one object; the companion init has already
        // set onCreateStaticPart when this runs.
        onCreateAdvice(bundle, onCreateLinkClosure, AroundClosure.create(), onCreateLinkClosure as ProceedingJoinPoint)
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

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Third copy of the wrapping pattern: the caught Exception becomes the cause of the
     * RuntimeException thrown out.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops 0 until 10, that is ten times, doing nothing on each pass.
     */
    fun spinDelay() {
        for (iteratorIndex in 0 until 10) {}
    }

    fun idleLoop() {
        for (iteratorIndex in 0 until 10) {}
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Ajeltp15Activity.java", Ajeltp15Activity::class.java)
            // Records onCreate(Bundle savedInstanceState): void as a method-execution join point,
            // built once per class.
            onCreateStaticPart = factory.createStaticPart(
                "method-execution", factory.createMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.ezjvyyb50.Ajeltp15Activity",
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
