/*
 * Runs onCreate through an around-advice step: a join point built once per class load is joined
 * with this instance, logged, and then the real creation body runs. The advice must call the body,
 * because only the body calls super.onCreate and sets the layout. The other members are
 * independent helpers. The print helpers are static, the date getters return the current time, the
 * throw helpers always fail, and the clock check and loops report or do nothing more.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Ayfopj9Activity : Activity() {
    companion object {
        /**
         * Filled once by the companion init block, and every onCreate of this class reuses the
         * same value.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Ayfopj9Activity.java", Ayfopj9Activity::class.java)
            joinPointOnCreate = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.nfmokk10.Ayfopj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * JvmStatic exposes this as a static Java method; the other print helpers below behave the
         * same way.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            println("Hello");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The single join point goes to the advice twice, once as JoinPoint and once cast to
        // ProceedingJoinPoint, to fill its two parameters.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Must stay ahead of setContentView, because the activity's window is set up by the
        // platform's onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_ayfopj9)
    }

    // Around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aroundClosure: AroundClosure, joinPoint2: ProceedingJoinPoint) {
        // The simple class name, here Ayfopj9Activity, is appended to the fixed prefix and logged
        // at error level.
        Log.e("jdoe", "onCreate-tag:" + joinPoint2.getTarget().javaClass.getSimpleName())
        onCreate_aroundBody0(savedInstanceState, joinPoint2)
    }

    /**
     * Returns a fresh Date for the moment of the call, with millisecond precision.
     */
    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The Exception is caught at once and wrapped, so every call ends in a RuntimeException whose
     * cause has the message Failed. Because RuntimeException is unchecked, callers need not
     * declare it.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three separate clock reads take place: one stored and two fresh ones, one per test. For
     * example, stored 500, then 499 after a clock adjustment, gives the first message.
     */
    fun checkClockDirection() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten passes over 0..9 inclusive, and nothing runs inside.
     */
    fun spinWaitLoop() {
        for (i in 0..9) {
        }
    }

    fun spinIdleLoop() {
        for (i in 0..9) {
        }
    }
}
