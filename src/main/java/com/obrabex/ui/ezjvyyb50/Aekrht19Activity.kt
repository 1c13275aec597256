/*
 * Makes onCreate pass through an around-advice step. onCreate creates a join point from a static
 * part set up once in the companion, and onCreateAdvice logs the target's simple class name.
 * onCreateBody then runs super.onCreate and inflates the layout. The activity's setup happens only
 * when the advice reaches onCreateBody. The other methods are self-contained helpers.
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

class Aekrht19Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // Without this call Android raises SuperNotCalledException when onCreate returns, so the
        // advice must not skip this method.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_aekrht19)
    }

    // Around advice: logs the join point's class name, then runs the original onCreate body.
    private fun onCreateAdvice(
        bundle: Bundle?,
        joinPoint: JoinPoint,
        around: AroundClosure,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // The message is onCreate-tag: followed by the simple class name, for example
        // onCreate-tag:Aekrht19Activity when onCreate's this is the target.
        Log.e(
            "xiaoming",
            "onCreate-tag:" + (proceedingJoinPoint.getTarget() as Any)::class.java.simpleName
        )
        onCreateBody(bundle, proceedingJoinPoint)
    }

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

    fun currentDate(): Date = Date()

    fun now(): Date = Date()

    fun newDate(): Date = Date()

    override fun onCreate(bundle: Bundle?) {
        val onCreateLinkClosure =
            JoinPointFactory.createJoinPoint(onCreateStaticPart, this@Aekrht19Activity, this@Aekrht19Activity, bundle)
        // The joinPoint and proceedingJoinPoint parameters receive the same object; the cast
        // throws ClassCastException if that object is not a ProceedingJoinPoint.
        onCreateAdvice(bundle, onCreateLinkClosure, AroundClosure.create(), onCreateLinkClosure as ProceedingJoinPoint)
    }

    /**
     * Same comparison as checkClock; because the equality branch reads the clock again, reads of
     * 1000, 1000 and 1002 end in the moving-forward line.
     */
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

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date = Date()

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations; idleLoop below does the same.
     */
    fun spinDelay() {
        for (iteratorIndex in 0 until 10) {}
    }

    fun idleLoop() {
        for (iteratorIndex in 0 until 10) {}
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * Runs once for the class, filling onCreateStaticPart before any onCreate can read it.
         */
        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Aekrht19Activity.java", Aekrht19Activity::class.java)
            onCreateStaticPart = factory.createStaticPart(
                "method-execution", factory.createMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.ezjvyyb50.Aekrht19Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        /**
         * The three JvmStatic printers give Java callers static entry points; each writes Hello to
         * standard output.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) = System.out.println("Hello")

        @JvmStatic
        fun printHelloWorld(ss: Array<String>) = System.out.println("Hello")

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) = System.out.println("Hello")
    }

}
