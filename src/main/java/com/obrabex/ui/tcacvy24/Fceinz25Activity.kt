/*
 * Drives an Android activity's creation through an advice chain kept in its companion: onCreate
 * builds a per-call join point around a static part shared by the class, the advice writes an
 * error-level log entry with the target's class name, and the body calls Activity.onCreate before
 * setting this activity's layout. Those calls fix the order as log, then framework onCreate, then
 * layout. The remaining members are isolated helpers for clock checks, dates, printing, looping
 * and wrapped throws.
 */
package com.obrabex.ui.tcacvy24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Fceinz25Activity : Activity() {
    internal fun createDate():Date {
        return Date()
    }

    /**
     * A backward clock step between the first two reads prints the time-travel line; otherwise the
     * third read decides, so 3000, 3000, 3000 prints the stood-still line and 3000, 3000, 3001
     * prints the forward one.
     */
    internal fun checkTimeDirection() {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAroundAdvice(this, savedInstanceState, joinPoint,
            OnCreateAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        // Static description of the onCreate(Bundle) execution join point
        private val joinPointStaticPart: JoinPoint.StaticPart = createJoinPointStaticPart()

        @JvmStatic
        private fun createJoinPointStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Fceinz25Activity.java", Fceinz25Activity::class.java)
            // The method-execution kind and the onCreate signature strings are literals, so they
            // must be kept in step with the real onCreate by hand.
            return factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.tcacvy24.Fceinz25Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        private fun onCreateAroundBody(activity: Fceinz25Activity, savedInstanceState: Bundle?,
                                       joinPoint: JoinPoint) {
            // Required before returning from onCreate; if this step were dropped, Android would
            // raise SuperNotCalledException.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_fceinz25)
        }

        // Around advice: logs the activity class, then runs the original onCreate body
        @JvmStatic
        private fun onCreateAroundAdvice(activity: Fceinz25Activity, savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint, aspect: OnCreateAspect,
                                         joinPoint: ProceedingJoinPoint) {
            Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
            onCreateAroundBody(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed");
     * throwWrappedFailureSecond does the same.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }catch (exception:Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun checkTimeDirectionSecond() {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionThird() {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createDateSecond():Date {
        return Date()
    }

    internal fun createDateThird():Date {
        return Date()
    }

    internal fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        }catch (exception:Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Loops over 0..9, ten passes, with nothing in the body; runEmptyLoopSecond is identical.
     */
    internal fun runEmptyLoop() {
        for(index in 0..9) {

        }
    }

    internal fun runEmptyLoopSecond() {
        for(index in 0..9) {

        }
    }

    // Gives the static advice body access to Activity.onCreate
    private fun superOnCreate(savedInstanceState: Bundle?) {
        // A super call is legal only in the subclass's own members, which is why the companion
        // needs this wrapper.
        super.onCreate(savedInstanceState)
    }
}
