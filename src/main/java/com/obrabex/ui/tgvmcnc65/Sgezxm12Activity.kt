/*
 * Sets up a screen from its layout after logging the call. The companion init stores one static
 * description of onCreate in tjp0. Each onCreate wraps it with the activity and the saved-state
 * bundle into a join point for onCreateAdvice. The advice logs the target's class name, then calls
 * onCreateBody to run super.onCreate and load the layout. The other members share no state with
 * that path.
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

class Sgezxm12Activity : Activity() {

    companion object {

        /**
         * Filled once by preClinit from the companion init block. That block runs when the class
         * is initialized, before any instance exists, so onCreate always reads it after it is set.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the execution of onCreate(Bundle)
        private fun preClinit() {
            val factory = JoinPointFactory("Sgezxm12Activity.java", Sgezxm12Activity::class.java)
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.tgvmcnc65.Sgezxm12Activity", "android.os.Bundle", "savedInstanceState","","void"),
                16
            )
        }

        @JvmStatic
        fun greetOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetFive(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetSix(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint
    ) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It also runs before setContentView so the base setup is in
        // place first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_sgezxm12)
    }

    // Around advice: logs the join point, then runs the original onCreate body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: OnCreateLogAspect,
        joinPoint: ProceedingJoinPoint
    ) {
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun checkTimeMonotonic() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock again, so the == test compares a third reading. With stored
        // 1000, then 1000 and 1001, neither test matches and the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun makeDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJoinPoint returns another JoinPoint type. The
        // same object is passed twice, as thisJoinPoint and as joinPoint.
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun makeDateExtra(): Date {
        return Date()
    }

    fun makeDateAlt(): Date {
        return Date()
    }

    /**
     * Runs ten empty iterations, i from 0 through 9 inclusive, with no other effect.
     */
    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun idleLoopVerbose() {
        for (i in 0..9) {

        }
    }
}
