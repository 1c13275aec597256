/*
 * Shows a layout-backed screen and logs each creation first. The companion init fills tjp0 once
 * with a static description of onCreate(Bundle). onCreate combines it with this activity and the
 * bundle into a join point and hands it to onCreateAdvice. The advice logs at error level, then
 * delegates to onCreateBody for super.onCreate and setContentView. None of the helper methods
 * below touch this state, and that path does not call them.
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

class Vswxmn13Activity : Activity() {

    companion object {

        /**
         * Nullable because it is assigned inside preClinit rather than at declaration. onCreate
         * passes it as is to makeJoinPoint.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the execution of onCreate(Bundle)
        private fun preClinit() {
            // The factory gets a source name and this class. The signature built below gives
            // onCreate's name, declaring class, Bundle parameter savedInstanceState and void
            // return as plain strings.
            val factory = JoinPointFactory("Vswxmn13Activity.java", Vswxmn13Activity::class.java)
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.tgvmcnc65.Vswxmn13Activity", "android.os.Bundle", "savedInstanceState","","void"),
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
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_vswxmn13)
    }

    // Around advice: logs the join point, then runs the original onCreate body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: OnCreateLogAspect,
        joinPoint: ProceedingJoinPoint
    ) {
        // Log.e writes at error priority under the tag appdev. The name comes from the target of
        // the join point built in onCreate, where both object arguments are this activity.
        Log.e("appdev", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Throws on every call. The Exception with message Failed is caught at once and rethrown
     * wrapped, so the caller receives a RuntimeException whose cause carries that message.
     */
    fun failWithExceptionA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkTimeMonotonicC() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read afresh here and again for the == test. Stored 1000 followed by 1000
        // and 1000 prints Time stood still, while 1000, 1000, 1001 falls through to the last
        // message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithExceptionB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun failWithExceptionC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun failWithExceptionD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun failWithExceptionE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    fun makeDate(): Date {
        return Date()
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

    fun makeDateAlt(): Date {
        return Date()
    }

    /**
     * Loops ten times over 0..9 with an empty body.
     */
    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun idleLoopAlt() {
        for (i in 0..9) {

        }
    }
}
