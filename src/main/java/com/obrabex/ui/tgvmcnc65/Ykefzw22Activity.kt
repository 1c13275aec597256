/*
 * Builds this activity's screen from its layout, preceded by a log line. A static onCreate
 * description is computed once into tjp0 when the class initializes. onCreate wraps that
 * description with this activity and the bundle, then calls onCreateAdvice. The advice logs and
 * then runs onCreateBody. Shown code calls none of the many clock, exception, date and loop
 * helpers from that path.
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Ykefzw22Activity : Activity() {

    companion object {

        /**
         * Written only in preClinit and read only in onCreate.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the execution of onCreate(Bundle)
        private fun preClinit() {
            val factory = JoinPointFactory("Ykefzw22Activity.java", Ykefzw22Activity::class.java)
            // Marks the description as a method-execution of onCreate. The trailing numeric
            // argument is passed through as given.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.tgvmcnc65.Ykefzw22Activity", "android.os.Bundle", "savedInstanceState","","void"),
                16
            )
        }

        @JvmStatic
        fun greetOne(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint
    ) {
        // Skipping this call makes the framework throw SuperNotCalledException. setContentView
        // follows it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_ykefzw22)
    }

    // Around advice: logs the join point, then runs the original onCreate body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: OnCreateLogAspect,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logged at error priority with tag appdev. The class name comes from the join point's
        // target, which onCreate built from this activity.
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun checkTimeMonotonic() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test re-reads the clock, so the == test uses a third reading. Stored 1000, then
        // 1000 and 1002, ends at the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkTimeMonotonicC() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The same join point object fills both the thisJoinPoint and joinPoint parameters. The
        // cast to ProceedingJoinPoint throws ClassCastException if the object is not that type.
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun makeDate(): Date {
        return Date()
    }

    fun checkTimeMonotonicD() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateAlt(): Date {
        return Date()
    }

    /**
     * Ten empty passes, i from 0 through 9.
     */
    fun idleLoopD() {
        for (i in 0..9) {

        }
    }

    fun idleLoopAlt() {
        for (i in 0..9) {

        }
    }

    fun idleLoopB() {
        for (i in 0..9) {

        }
    }

    fun idleLoopC() {
        for (i in 0..9) {

        }
    }
}
