/*
 * Shows an Android activity that inflates its layout only after routing onCreate through a logging
 * wrapper. onCreate builds a per-call join point from the static part held in the companion, hands
 * it to the advice method, which logs the target class name and then calls the body holding
 * super.onCreate and setContentView. tjp0 is set when the companion initializes and only read
 * afterwards, so that step must stay ahead of any onCreate. The remaining helpers do not touch
 * that path: they print, make dates, compare clock reads, throw wrapped exceptions and loop
 * without effect.
 */
package com.obrabex.ui.eaexdb1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Wonyec2Activity : Activity() {
    companion object {

        /**
         * Holds the onCreate static part built once in preClinit; each onCreate call pairs it with
         * the current instance and bundle.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the woven advice
        private fun preClinit() {
            val factory = JoinPointFactory("Wonyec2Activity.java", Wonyec2Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.eaexdb1.Wonyec2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            // The ss array is ignored; @JvmStatic exposes these as static methods on the activity
            // class for Java callers.
            println("Hello")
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


    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the same activity as this and target so the advice can recover it through
        // getTarget; the cast depends on makeJoinPoint returning a ProceedingJoinPoint.
        val joinPoint1 = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint1, ActivityAspect.aspectOf(), joinPoint1 as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: org.aspectj.lang.JoinPoint) {
        // The framework's onCreate must run, or SuperNotCalledException is thrown; setContentView
        // follows so the layout is attached to an initialized activity.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_wonyec2)

    }

    // Around advice: logs the join point before running the original onCreate body
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: org.aspectj.lang.JoinPoint?, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        val joinPointValue = joinPoint.getTarget()
        val className = joinPointValue.javaClass.simpleName
        // simpleName here yields "Wonyec2Activity", logged at error level with the onCreate-tag
        // prefix.
        Log.e("jdoe", "onCreate-tag:$className")
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun createDateFirst(): Date {
        // Returns a new Date set to the moment of the call, so two calls give two distinct
        // objects.
        return Date()
    }

    fun checkClockMonotonicFirst() {
        // System.currentTimeMillis is wall-clock time and can step back if the clock is adjusted;
        // only then does the first branch print.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == time1) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun checkClockMonotonicSecond() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == time1) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the checked Exception so the method always ends with a RuntimeException whose
            // cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopFirst() {
        // 0..9 includes both ends, giving ten empty iterations.
        for (index in 0..9){
        }
    }

    fun runEmptyLoopSecond() {
        for (index in 0..9){
        }
    }

    fun runEmptyLoopThird() {
        for (index in 0..9){
        }
    }

    fun checkClockMonotonicThird() {
        // The equality test takes its own reading, so a tick between reads can skip the
        // stood-still line even if the second read matched time1.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == time1) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
