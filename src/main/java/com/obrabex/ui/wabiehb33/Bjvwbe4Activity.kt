/*
 * An activity whose creation is routed through a logging advice. A static join point for onCreate
 * is built once in the companion's init block. Each onCreate builds a per-call join point from it
 * and calls the advice. The advice writes an error-level tracer log naming the target class, then
 * runs the private body that calls super.onCreate and loads the layout. The other members are
 * independent helpers with no shared state.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Bjvwbe4Activity : Activity() {

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with the
     * message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        // The later tests read the clock anew, so the backward branch is reached only if the wall
        // clock is set back between readings.
        val mMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < mMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockJitter() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9; the three methods after this one repeat it
     * exactly.
     */
    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesOnceMore() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesFinal() {
        for (i in 0 until 10) {
        }
    }

    companion object{
        /**
         * Being lateinit, this holds no value until preClinit runs as the companion initializes.
         */
        private lateinit var joinPointStaticPart: JoinPoint.StaticPart

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Bjvwbe4Activity.java", Bjvwbe4Activity::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.wabiehb33.Bjvwbe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16)
        }
        @JvmStatic fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printGreetingAgain(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printGreetingLoud(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic private fun onCreateAroundBody1Advice(activity: Bjvwbe4Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint, closure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            // This is logged at error level before the body runs, so it appears even if
            // super.onCreate then throws.
            Log.e("tracer","onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }

    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_bjvwbe4)
    }

    // Routes onCreate through the logging advice before running the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState is null on a first launch and carries saved state on re-creation; it
        // is handed on unchanged to the join point and the advice.
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this,savedInstanceState, joinPoint, AroundClosure.create(), joinPoint as ProceedingJoinPoint)
    }


}
